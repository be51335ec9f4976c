/*
 * Amulet item with default properties and no behaviour added.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class GlitedAmuletItem extends Item {
	public GlitedAmuletItem() {
		super(new Properties());
	}
}
