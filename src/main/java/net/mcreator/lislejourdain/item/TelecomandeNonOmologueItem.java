/*
 * Defines only a constructor passing default properties to the vanilla item.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class TelecomandeNonOmologueItem extends Item {
	public TelecomandeNonOmologueItem() {
		super(new Properties());
	}
}
