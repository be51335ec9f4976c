/*
 * Item with default properties; it adds no logic over Item.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class ExperienceGeneItem extends Item {
	public ExperienceGeneItem() {
		super(new Properties());
	}
}
