/*
 * Material item using default properties, with no custom logic.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class FissilAlloyItem extends Item {
	public FissilAlloyItem() {
		super(new Properties());
	}
}
