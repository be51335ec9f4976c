/*
 * Defines only a constructor passing default properties to the vanilla item.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class MechaType1itemItem extends Item {
	public MechaType1itemItem() {
		super(new Properties());
	}
}
