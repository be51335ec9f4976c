/*
 * Item with default properties; nothing happens on use beyond Item.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class BloodVialItem extends Item {
	public BloodVialItem() {
		super(new Properties());
	}
}
