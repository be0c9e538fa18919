// Stand-in for Minecraft's items: those the trades use, under their SRG names.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, these items are plain records, equal by name and never registered.
 */
public class Items {
	public static final Item f_42404_ = new Item("wheat_seeds");
	public static final Item f_42733_ = new Item("beetroot_seeds");
	public static final Item f_42577_ = new Item("pumpkin_seeds");
	public static final Item f_42578_ = new Item("melon_seeds");
	public static final Item f_42521_ = new Item("egg");
	public static final Item f_42451_ = new Item("redstone");
	public static final Item f_151052_ = new Item("copper_ingot");
	public static final Item f_42692_ = new Item("quartz");
	public static final Item f_42584_ = new Item("ender_pearl");
	public static final Item f_42747_ = new Item("totem_of_undying");
	public static final Item f_42450_ = new Item("saddle");
	public static final Item f_42616_ = new Item("emerald");
}
