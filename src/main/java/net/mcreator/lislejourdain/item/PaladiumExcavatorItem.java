/*
 * Behaves as a vanilla netherite-tier shovel; no override changes how it digs.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PaladiumExcavatorItem extends ShovelItem {
	public PaladiumExcavatorItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
