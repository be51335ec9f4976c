/*
 * A plain block built from an empty Properties set, with no custom behaviour.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.level.block.Block;

public class DungeonAztecDimensionPortalBlock extends Block {
	public DungeonAztecDimensionPortalBlock() {
		super(Properties.of());
	}
}
