/*
 * Material item with default properties and no custom behaviour.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class InfusedancientalloyItem extends Item {
	public InfusedancientalloyItem() {
		super(new Properties());
	}
}
