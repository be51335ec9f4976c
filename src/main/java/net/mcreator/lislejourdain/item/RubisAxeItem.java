/*
 * An axe on the vanilla diamond tier, default properties, no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubisAxeItem extends AxeItem {
	public RubisAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
