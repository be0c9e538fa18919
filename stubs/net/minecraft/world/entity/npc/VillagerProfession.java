// Stand-in for Minecraft's villager profession: only its name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
