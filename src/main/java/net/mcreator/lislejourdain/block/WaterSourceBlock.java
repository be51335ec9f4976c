/*
 * A default block whose only addition is a block entity. That block entity carries a nine-slot
 * inventory and a fluid tank with capacity 8000.
 */
package net.mcreator.lislejourdain.block;

import net.mcreator.lislejourdain.block.entity.WaterSourceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaterSourceBlock extends Block implements EntityBlock {
	public WaterSourceBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates a separate water source block entity for each placed block.
		return new WaterSourceBlockEntity(pos, state);
	}
}
