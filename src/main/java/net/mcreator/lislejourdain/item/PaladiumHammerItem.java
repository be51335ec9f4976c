/*
 * Behaves as a vanilla netherite-tier pickaxe; no override changes how it mines.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PaladiumHammerItem extends PickaxeItem {
	public PaladiumHammerItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
