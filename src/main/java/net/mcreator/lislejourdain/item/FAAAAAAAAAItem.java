/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class FAAAAAAAAAItem extends Item {
	public FAAAAAAAAAItem() {
		super(new Properties());
	}
}
