/*
 * Sword on the netherite tier, so that tier fixes its durability, enchantability and repair
 * material; properties are defaults.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfinitySwordItem extends SwordItem {
	public InfinitySwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
