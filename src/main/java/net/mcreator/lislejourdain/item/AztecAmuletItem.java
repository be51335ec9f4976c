/*
 * Item with default properties; the amulet name adds no code.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class AztecAmuletItem extends Item {
	public AztecAmuletItem() {
		super(new Properties());
	}
}
