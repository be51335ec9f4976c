/*
 * A plain item built on default properties, overriding no behaviour.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class SoulGemItem extends Item {
	public SoulGemItem() {
		super(new Properties());
	}
}
