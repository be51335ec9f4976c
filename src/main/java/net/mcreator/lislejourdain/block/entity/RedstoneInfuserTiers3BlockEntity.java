/*
 * An infuser block entity that keeps the parent's nine slots and menu, but is created with the
 * tier-3 registered type instead of the base type.
 */
package net.mcreator.lislejourdain.block.entity;

import net.mcreator.lislejourdain.init.LislejourdainModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneInfuserTiers3BlockEntity extends RedstoneInfuserBlockEntity {
	public RedstoneInfuserTiers3BlockEntity(BlockPos position, BlockState state) {
		super(LislejourdainModBlockEntities.REDSTONE_INFUSER_TIERS_3.get(), position, state);
	}
}
