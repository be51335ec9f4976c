/*
 * Material item with default properties and no overridden behaviour.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class AntimaterAlloyItem extends Item {
	public AntimaterAlloyItem() {
		super(new Properties());
	}
}
