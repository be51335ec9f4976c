/*
 * A shovel on the vanilla diamond tier, default properties, no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubisShovelItem extends ShovelItem {
	public RubisShovelItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
