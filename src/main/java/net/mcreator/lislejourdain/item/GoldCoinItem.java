/*
 * Coin item with default properties and no custom behaviour.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Properties());
	}
}
