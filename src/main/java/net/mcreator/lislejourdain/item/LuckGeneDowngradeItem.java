/*
 * Unlike the upgrade gene, this item overrides no use behaviour here.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class LuckGeneDowngradeItem extends Item {
	public LuckGeneDowngradeItem() {
		super(new Properties());
	}
}
