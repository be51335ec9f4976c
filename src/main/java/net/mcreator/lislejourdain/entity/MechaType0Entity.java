/*
 * Hostile mob that opens the first mecha's menu whenever a player interacts with it. The server
 * side builds the menu through the lambda given here. The client builds its copy through the
 * factory registered for MECHA_TYPE_0_GUI, which reads the block position written by openMenu.
 */
package net.mcreator.lislejourdain.entity;

import net.mcreator.lislejourdain.world.inventory.MechaType0GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechaType0Entity extends Monster {
	public MechaType0Entity(EntityType<MechaType0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The player's block position is sent as the extra menu data; the server-side menu is
		// built with null as its third argument.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MechaType0GuiMenu(id, inventory, null), Component.literal("Mecha Type 0")), sourceentity.blockPosition());
		// SUCCESS is returned on every interaction, with no check of hand or item.
		return InteractionResult.SUCCESS;
	}
}
