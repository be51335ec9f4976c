/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class InvokerItem extends Item {
	public InvokerItem() {
		super(new Properties());
	}
}
