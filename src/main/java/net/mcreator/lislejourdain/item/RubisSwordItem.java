/*
 * A sword on the vanilla diamond tier, default properties, no overrides.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubisSwordItem extends SwordItem {
	public RubisSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
