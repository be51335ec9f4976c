/*
 * Material item with default properties and no logic added.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class InfinityAlloyItem extends Item {
	public InfinityAlloyItem() {
		super(new Properties());
	}
}
