/*
 * A plain item built on default properties; it searches for nothing itself.
 */
package net.mcreator.lislejourdain.item;

import net.minecraft.world.item.Item;

public class SpawnerFinderItem extends Item {
	public SpawnerFinderItem() {
		super(new Properties());
	}
}
