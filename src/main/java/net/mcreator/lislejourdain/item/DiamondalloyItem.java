/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class DiamondalloyItem extends Item {
	public DiamondalloyItem() {
		super(new Properties());
	}
}
