/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class CrackedFissilAlloyItem extends Item {
	public CrackedFissilAlloyItem() {
		super(new Properties());
	}
}
