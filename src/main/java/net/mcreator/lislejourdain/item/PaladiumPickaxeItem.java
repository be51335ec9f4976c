/*
 * A pickaxe on the vanilla netherite tier with default properties and no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PaladiumPickaxeItem extends PickaxeItem {
	public PaladiumPickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
