/*
 * Reuses the infuser's nine-slot inventory and menu under its own type, and adds a fluid tank with
 * capacity 8000.
 */
package net.mcreator.lislejourdain.block.entity;

import net.mcreator.lislejourdain.init.LislejourdainModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class WaterSourceBlockEntity extends RedstoneInfuserBlockEntity {
	private final FluidTank fluidTank = new FluidTank(8000);

	public WaterSourceBlockEntity(BlockPos position, BlockState state) {
		super(LislejourdainModBlockEntities.WATER_SOURCE.get(), position, state);
	}

	/**
	 * Returns the live tank instance, so any changes a caller makes apply to this block entity's
	 * tank.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
