/*
 * Defines only a constructor passing default properties to the vanilla item.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class RedstoneAlloyItem extends Item {
	public RedstoneAlloyItem() {
		super(new Properties());
	}
}
