/*
 * Despite the name, it defines no behaviour beyond the base Item.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class BlockRemoverItem extends Item {
	public BlockRemoverItem() {
		super(new Properties());
	}
}
