/*
 * Material item with default properties and no custom behaviour.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class CryingAlloyItem extends Item {
	public CryingAlloyItem() {
		super(new Properties());
	}
}
