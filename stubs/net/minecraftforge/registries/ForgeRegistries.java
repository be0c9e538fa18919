// Stand-in for Forge's registries: the game's profession registry, holding one of the game's own.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;

public class ForgeRegistries {
	public static final List<VillagerProfession> VILLAGER_PROFESSIONS = new ArrayList<>(List.of(new VillagerProfession("farmer")));
}
