/*
 * Sword on the netherite tier with default properties and no extra behaviour.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InvokerSwordItem extends SwordItem {
	public InvokerSwordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
