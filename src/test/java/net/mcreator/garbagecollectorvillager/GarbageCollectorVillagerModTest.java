/*
 * Loads the mod once for the whole class, then checks that the profession is registered, that it
 * gets the expected trades at each level including one sample listing, and that another profession
 * gets none.
 */
package net.mcreator.garbagecollectorvillager;

import static net.mcreator.garbagecollectorvillager.init.GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GarbageCollectorVillagerModTest {
	@BeforeClass
	public static void loadMod() {
		new GarbageCollectorVillagerMod();
	}

	@Test
	public void loadingRegistersTheProfession() {
		assertTrue(ForgeRegistries.VILLAGER_PROFESSIONS.contains(GARBAGE_COLLECTOR.get()));
	}

	@Test
	public void garbageCollectorGetsItsTradesPerLevel() {
		Map<Integer, List<BasicItemListing>> trades = Example.postTrades(GARBAGE_COLLECTOR.get());
		// Expected listing count per level, index 0 being level 1, which is why the loop reads
		// perLevel[level - 1].
		int[] perLevel = {5, 2, 2, 3, 3};
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level - 1], trades.get(level).size());
		// The first level-3 listing should take 64 of one item as price and give 2 of another,
		// with 32 max trades, 7 xp and a 0.05 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42451_, 64), new ItemStack(Items.f_42616_, 2), 32, 7, 0.05f), trades.get(3).get(0));
	}

	@Test
	public void otherProfessionsGetNothing() {
		Example.postTrades(ForgeRegistries.VILLAGER_PROFESSIONS.get(0)).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}
}
