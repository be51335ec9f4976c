/*
 * A block backed by a nine-slot inventory block entity. Using it with an empty hand opens whatever
 * menu that block entity provides. The tier subclasses reuse this behaviour and change only the
 * block entity they create.
 */
package net.mcreator.lislejourdain.block;

import net.mcreator.lislejourdain.block.entity.RedstoneInfuserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RedstoneInfuserBlock extends Block implements EntityBlock {
	public RedstoneInfuserBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If no block entity is at pos, or it offers no menu, nothing opens, but the use still
		// returns success.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity of the base infuser type.
		return new RedstoneInfuserBlockEntity(pos, state);
	}
}
