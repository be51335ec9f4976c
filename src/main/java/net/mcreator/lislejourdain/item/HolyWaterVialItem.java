/*
 * Vial item with default properties; using it does nothing special.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class HolyWaterVialItem extends Item {
	public HolyWaterVialItem() {
		super(new Properties());
	}
}
