/*
 * Mod entry point: building it moves the queued professions into the game's profession registry,
 * under the mod id below.
 */
package net.mcreator.garbagecollectorvillager;

import net.mcreator.garbagecollectorvillager.init.GarbageCollectorVillagerModVillagerProfessions;
import net.minecraftforge.fml.common.Mod;

@Mod(GarbageCollectorVillagerMod.MODID)
public class GarbageCollectorVillagerMod {
	public static final String MODID = "garbage_collector_villager";

	public GarbageCollectorVillagerMod() {
		GarbageCollectorVillagerModVillagerProfessions.PROFESSIONS.register();
	}
}
