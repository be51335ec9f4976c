// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item COBBLESTONE = new BlockItem(Blocks.COBBLESTONE, new Item.Properties());
	public static final Item COBBLED_DEEPSLATE = new BlockItem(Blocks.COBBLED_DEEPSLATE, new Item.Properties());
	public static final Item NETHERRACK = new BlockItem(Blocks.NETHERRACK, new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
}
