/*
 * Carries no logic of its own: a bare item with default properties.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class MechaType0itemItem extends Item {
	public MechaType0itemItem() {
		super(new Properties());
	}
}
