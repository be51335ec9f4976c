/*
 * Material item using default properties, with no behaviour added.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class CopperAlloyItem extends Item {
	public CopperAlloyItem() {
		super(new Properties());
	}
}
