/*
 * Builds the infuser menu from the block entity at the extra data's position: container slots
 * first, then main inventory, then hotbar, so menu index 0 is container slot 0.
 */
package net.mcreator.lislejourdain.world.inventory;

import net.mcreator.lislejourdain.init.LislejourdainModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RedstoneInfuserGUIMenu extends AbstractContainerMenu {
	public RedstoneInfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LislejourdainModMenus.REDSTONE_INFUSER_GUI.get(), id);
		// Extra data must hold the position of a block entity that is a Container, or the cast
		// fails.
		Container container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 35));
		// Inventory indices 9 to 35 fill three rows from y 84; for example si 1, sj 0 is index 18
		// at x 8, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
