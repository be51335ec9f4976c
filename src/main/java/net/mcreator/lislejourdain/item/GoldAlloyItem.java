/*
 * Material item using default properties, with no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class GoldAlloyItem extends Item {
	public GoldAlloyItem() {
		super(new Properties());
	}
}
