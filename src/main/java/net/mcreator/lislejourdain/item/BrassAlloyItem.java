/*
 * Material item created with default properties and no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class BrassAlloyItem extends Item {
	public BrassAlloyItem() {
		super(new Properties());
	}
}
