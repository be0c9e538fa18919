/*
 * Declares the mod's profession register and its one entry, garbage_collector, which reaches the
 * game's profession registry only when the mod's constructor calls PROFESSIONS.register().
 */
package net.mcreator.garbagecollectorvillager.init;

import net.mcreator.garbagecollectorvillager.GarbageCollectorVillagerMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarbageCollectorVillagerModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, GarbageCollectorVillagerMod.MODID);
	/**
	 * Field order matters: PROFESSIONS is set first, and loading this class queues the entry
	 * before the constructor can call register().
	 */
	public static final RegistryObject<VillagerProfession> GARBAGE_COLLECTOR = PROFESSIONS.register("garbage_collector", () -> new VillagerProfession("garbage_collector"));
}
