/*
 * Adds fixed trade offers to the garbage collector profession when Forge fires its villager trades
 * event. A single static handler compares the event's profession with the registered one and, on a
 * match, appends each offer to the list for its villager level, 1 through 5. Other professions are
 * left untouched. Every offer gives the same output item, with experience rising by level.
 */
package net.mcreator.garbagecollectorvillager.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus, so the static handler below is found without an
 * explicit register call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GarbageCollectorVillagerModTrades {
	/**
	 * Each get(n) picks the offer list for villager level n. Forge fills these lists for levels 1
	 * to 5.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			// BasicItemListing arguments in order are the cost stack, the result stack, the
			// maximum uses before restock, the experience per trade and the price multiplier. Here
			// 16 input items buy one output item, up to 24 times, for 3 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 16), new ItemStack(Items.f_42616_), 24, 3, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42733_, 16), new ItemStack(Items.f_42616_), 24, 3, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42577_, 12), new ItemStack(Items.f_42616_), 24, 3, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42578_, 12), new ItemStack(Items.f_42616_), 24, 3, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 64), new ItemStack(Items.f_42616_), 32, 5, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152496_, 64), new ItemStack(Items.f_42616_), 32, 5, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			// From level 3 the payout doubles: 64 input items give 2 output items, up to 32 times,
			// for 7 experience each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42451_, 64), new ItemStack(Items.f_42616_, 2), 32, 7, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151052_, 64), new ItemStack(Items.f_42616_, 2), 32, 7, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			// This offer is added after the level 3 offers but still goes into the level 1 list,
			// after the other four level 1 offers. It gives 5 experience rather than their 3.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42521_, 8), new ItemStack(Items.f_42616_), 24, 5, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50134_, 64), new ItemStack(Items.f_42616_), 24, 10, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50730_, 64), new ItemStack(Items.f_42616_, 2), 24, 10, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42692_, 16), new ItemStack(Items.f_42616_, 3), 32, 10, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42584_, 8), new ItemStack(Items.f_42616_, 4), 32, 16, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			// Level 5 offers take single items. One item here buys 16 outputs with a cap of 20
			// uses, and the next buys 20 with a cap of 16.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42616_, 16), 20, 16, 0.05f));
		}
		if (event.getType() == GarbageCollectorVillagerModVillagerProfessions.GARBAGE_COLLECTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42450_), new ItemStack(Items.f_42616_, 20), 16, 16, 0.05f));
		}
	}
}
