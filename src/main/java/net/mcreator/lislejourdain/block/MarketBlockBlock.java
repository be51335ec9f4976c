/*
 * When a player uses this block with an empty hand, it opens the shop admin menu at the block's
 * position. The screen for that menu shows the sell buttons.
 */
package net.mcreator.lislejourdain.block;

import net.mcreator.lislejourdain.world.inventory.ShopAdminGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MarketBlockBlock extends Block {
	public MarketBlockBlock() {
		super(Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// On the server the menu is created with null extra data, while openMenu sends pos to the
		// client as extra data. The title is a fixed literal.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ShopAdminGUIMenu(id, inventory, null), Component.literal("Shop Admin GUI")), pos);
		// Returns SUCCESS on every use, so no further interaction is tried.
		return InteractionResult.SUCCESS;
	}
}
