// Stand-in for Minecraft's blocks: those the trades use, as the items a stack needs.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50493_ = new Item("dirt");
	public static final Item f_152496_ = new Item("tuff");
	public static final Item f_50134_ = new Item("netherrack");
	public static final Item f_50730_ = new Item("blackstone");
}
