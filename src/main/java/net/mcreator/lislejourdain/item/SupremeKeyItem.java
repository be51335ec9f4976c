/*
 * Carries no logic of its own: a bare item with default properties.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class SupremeKeyItem extends Item {
	public SupremeKeyItem() {
		super(new Properties());
	}
}
