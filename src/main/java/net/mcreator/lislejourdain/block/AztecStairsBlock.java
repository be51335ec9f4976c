/*
 * A stair block with default properties that is built on the air block's default state as its base
 * state.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AztecStairsBlock extends StairBlock {
	public AztecStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
