/*
 * Despite its name, this is a plain item with default properties.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class DungeonAztecDimensionItem extends Item {
	public DungeonAztecDimensionItem() {
		super(new Properties());
	}
}
