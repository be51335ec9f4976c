/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class AncientAlloyItem extends Item {
	public AncientAlloyItem() {
		super(new Properties());
	}
}
