/*
 * Plain item with default properties; the slingshot's projectile carries it as its item.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class RubisNuggetsItem extends Item {
	public RubisNuggetsItem() {
		super(new Properties());
	}
}
