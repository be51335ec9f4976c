/*
 * Plain item with default properties; the name implies nothing in code.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class FlintNInvokerItem extends Item {
	public FlintNInvokerItem() {
		super(new Properties());
	}
}
