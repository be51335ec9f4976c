/*
 * A pad that entities can walk into; it runs a procedure on each entity the game finds inside its
 * space.
 */
package net.mcreator.lislejourdain.block;

import net.mcreator.lislejourdain.procedures.SlimepadEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SlimepadBlock extends Block {
	public SlimepadBlock() {
		// noCollission lets entities move into the block, which is what makes entityInside fire
		// for them.
		super(Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The parent is called first, so vanilla inside-block handling runs before the procedure.
		SlimepadEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
