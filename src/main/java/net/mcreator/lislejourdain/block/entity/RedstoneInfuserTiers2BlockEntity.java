/*
 * An infuser block entity that keeps the parent's nine slots and menu, but is created with the
 * tier-2 registered type instead of the base type.
 */
package net.mcreator.lislejourdain.block.entity;

import net.mcreator.lislejourdain.init.LislejourdainModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneInfuserTiers2BlockEntity extends RedstoneInfuserBlockEntity {
	public RedstoneInfuserTiers2BlockEntity(BlockPos position, BlockState state) {
		super(LislejourdainModBlockEntities.REDSTONE_INFUSER_TIERS_2.get(), position, state);
	}
}
