/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class InvokerFragmentItem extends Item {
	public InvokerFragmentItem() {
		super(new Properties());
	}
}
