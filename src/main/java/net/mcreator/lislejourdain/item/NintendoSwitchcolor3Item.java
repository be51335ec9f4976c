/*
 * Defines only a constructor passing default properties to the vanilla item.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class NintendoSwitchcolor3Item extends Item {
	public NintendoSwitchcolor3Item() {
		super(new Properties());
	}
}
