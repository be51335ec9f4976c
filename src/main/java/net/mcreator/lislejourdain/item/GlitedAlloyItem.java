/*
 * Material item with default properties and nothing overridden.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class GlitedAlloyItem extends Item {
	public GlitedAlloyItem() {
		super(new Properties());
	}
}
