/*
 * A hoe on the vanilla netherite tier, default properties, no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PaladiumHoeItem extends HoeItem {
	public PaladiumHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
