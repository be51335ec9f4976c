/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class InfinityPasteItem extends Item {
	public InfinityPasteItem() {
		super(new Properties());
	}
}
