/*
 * A shovel on the vanilla netherite tier with default properties and no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PaladiumShovelItem extends ShovelItem {
	public PaladiumShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
