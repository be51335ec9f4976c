/*
 * A sword on the vanilla iron tier with default properties, nothing more.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KanaboItem extends SwordItem {
	public KanaboItem() {
		super(Tiers.IRON, new Properties());
	}
}
