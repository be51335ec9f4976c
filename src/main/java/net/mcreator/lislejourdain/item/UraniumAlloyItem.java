/*
 * Carries no logic of its own: a bare item with default properties.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class UraniumAlloyItem extends Item {
	public UraniumAlloyItem() {
		super(new Properties());
	}
}
