/*
 * Plain item with default properties and no overrides at all.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class BloodPasteItem extends Item {
	public BloodPasteItem() {
		super(new Properties());
	}
}
