/*
 * A leaves block with default properties, so all leaf behaviour comes from the parent.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.level.block.LeavesBlock;

public class AztecLeavesBlock extends LeavesBlock {
	public AztecLeavesBlock() {
		super(Properties.of());
	}
}
