/*
 * Plain item with default properties; nothing here fires or consumes it.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class PaladiumAmmooItem extends Item {
	public PaladiumAmmooItem() {
		super(new Properties());
	}
}
