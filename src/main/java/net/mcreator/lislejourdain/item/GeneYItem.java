/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class GeneYItem extends Item {
	public GeneYItem() {
		super(new Properties());
	}
}
