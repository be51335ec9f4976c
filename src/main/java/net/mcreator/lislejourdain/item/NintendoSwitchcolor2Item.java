/*
 * Carries no logic of its own: a bare item with default properties.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class NintendoSwitchcolor2Item extends Item {
	public NintendoSwitchcolor2Item() {
		super(new Properties());
	}
}
