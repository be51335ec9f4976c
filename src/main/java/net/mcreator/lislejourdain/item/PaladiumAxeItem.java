/*
 * An axe on the vanilla netherite tier, with default properties and no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PaladiumAxeItem extends AxeItem {
	public PaladiumAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
