/*
 * Unlike the other switch item, it opens no menu on use.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class NintendoSwitch2Item extends Item {
	public NintendoSwitch2Item() {
		super(new Properties());
	}
}
