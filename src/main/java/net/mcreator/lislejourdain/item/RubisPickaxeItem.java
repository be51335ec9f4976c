/*
 * A pickaxe on the vanilla diamond tier with default properties and no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubisPickaxeItem extends PickaxeItem {
	public RubisPickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
