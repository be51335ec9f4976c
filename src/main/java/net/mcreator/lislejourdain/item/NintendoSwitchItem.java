/*
 * Opens the switch menu on each use and always reports success, leaving the held stack unchanged.
 */
package net.mcreator.lislejourdain.item;

import net.mcreator.lislejourdain.world.inventory.NintendoSwitchGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NintendoSwitchItem extends Item {
	public NintendoSwitchItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The position goes out as the menu's extra data; the server-side factory passes null
		// instead, which the menu never reads.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new NintendoSwitchGUIMenu(id, inventory, null), Component.literal("Nintendo Switch")), entity.blockPosition());
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
