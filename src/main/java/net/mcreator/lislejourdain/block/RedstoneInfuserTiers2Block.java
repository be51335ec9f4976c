/*
 * An infuser variant that keeps the parent's default properties and menu opening, but creates the
 * tier-2 block entity so its contents are stored under that type.
 */
package net.mcreator.lislejourdain.block;

import net.mcreator.lislejourdain.block.entity.RedstoneInfuserTiers2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneInfuserTiers2Block extends RedstoneInfuserBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedstoneInfuserTiers2BlockEntity(pos, state);
	}
}
