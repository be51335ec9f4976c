/*
 * Coin item with default properties and no overrides defined.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class ExposedCopperCoinItem extends Item {
	public ExposedCopperCoinItem() {
		super(new Properties());
	}
}
