/*
 * A plain item built on default properties, overriding no behaviour.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class MechaType2itemItem extends Item {
	public MechaType2itemItem() {
		super(new Properties());
	}
}
