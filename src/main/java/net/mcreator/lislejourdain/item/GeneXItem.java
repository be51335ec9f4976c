/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class GeneXItem extends Item {
	public GeneXItem() {
		super(new Properties());
	}
}
