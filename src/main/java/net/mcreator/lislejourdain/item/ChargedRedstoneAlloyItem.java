/*
 * Plain item with default properties and nothing overridden here.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class ChargedRedstoneAlloyItem extends Item {
	public ChargedRedstoneAlloyItem() {
		super(new Properties());
	}
}
