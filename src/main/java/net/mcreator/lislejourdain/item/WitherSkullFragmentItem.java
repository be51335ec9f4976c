/*
 * Defines only a constructor passing default properties to the vanilla item.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class WitherSkullFragmentItem extends Item {
	public WitherSkullFragmentItem() {
		super(new Properties());
	}
}
