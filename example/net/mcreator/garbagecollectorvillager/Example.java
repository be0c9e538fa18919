// Does Forge's part: loads the mod, then posts the trade event for each profession and prints its trades.
package net.mcreator.garbagecollectorvillager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.garbagecollectorvillager.init.GarbageCollectorVillagerModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Constructing the mod first adds its profession to the registry, so the loop below also
	 * reaches it; without that step only the professions already in the registry would print.
	 */
	public static void main(String[] args) {
		new GarbageCollectorVillagerMod();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS)
			System.out.println(profession.name() + " " + postTrades(profession));
	}

	/**
	 * Gives levels 1 to 5 an empty list each, wraps the map in a trade event and passes it to
	 * registerTrades, then returns that same map with whatever listings were added.
	 */
	static Map<Integer, List<BasicItemListing>> postTrades(VillagerProfession profession) {
		// TreeMap keeps the levels in order 1 to 5 when the map is printed.
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		GarbageCollectorVillagerModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
