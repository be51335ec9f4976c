/*
 * Plain item using default properties, with no custom behaviour.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class BaseDeGeneItem extends Item {
	public BaseDeGeneItem() {
		super(new Properties());
	}
}
