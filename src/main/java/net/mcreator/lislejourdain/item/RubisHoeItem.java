/*
 * A hoe on the vanilla diamond tier, default properties, no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubisHoeItem extends HoeItem {
	public RubisHoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
