/*
 * A plain item built on default properties, overriding no behaviour.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class MoneyBag10kItem extends Item {
	public MoneyBag10kItem() {
		super(new Properties());
	}
}
