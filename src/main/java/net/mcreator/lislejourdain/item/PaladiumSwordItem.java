/*
 * A sword on the vanilla netherite tier with default properties and no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PaladiumSwordItem extends SwordItem {
	public PaladiumSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
