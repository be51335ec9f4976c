/*
 * A pillar block with default properties that can be placed along any axis.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AztecLogBlock extends RotatedPillarBlock {
	public AztecLogBlock() {
		super(Properties.of());
	}
}
