/*
 * A slotless menu binding its registered type to a container id; it reads neither the inventory
 * nor the extra data, which is why the switch item can pass null.
 */
package net.mcreator.lislejourdain.world.inventory;

import net.mcreator.lislejourdain.init.LislejourdainModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NintendoSwitchGUIMenu extends AbstractContainerMenu {
	public NintendoSwitchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LislejourdainModMenus.NINTENDO_SWITCH_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no slots, shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
