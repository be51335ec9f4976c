/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class InfinityGeneItem extends Item {
	public InfinityGeneItem() {
		super(new Properties());
	}
}
