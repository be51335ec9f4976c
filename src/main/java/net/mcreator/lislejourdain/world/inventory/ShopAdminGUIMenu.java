/*
 * Shop menu with no slots whose only work is mapping button ids from its screen to sell
 * procedures.
 */
package net.mcreator.lislejourdain.world.inventory;

import net.mcreator.lislejourdain.init.LislejourdainModMenus;
import net.mcreator.lislejourdain.procedures.SellprodcnetherrachProcedure;
import net.mcreator.lislejourdain.procedures.SellprodcobbledeepslateProcedure;
import net.mcreator.lislejourdain.procedures.SellprodcobblestoneProcedure;
import net.mcreator.lislejourdain.procedures.SellproddiamondProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ShopAdminGUIMenu extends AbstractContainerMenu {
	public ShopAdminGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LislejourdainModMenus.SHOP_ADMIN_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Ids 0, 1 and 2 each run one stone procedure with just the player; 3 and 4 share the diamond
	 * procedure, which gets the level and a flag true only for 4. Any other id runs nothing and
	 * returns false, telling the caller the click was not handled.
	 */
	@Override
	public boolean clickMenuButton(Player player, int buttonID) {
		if (buttonID == 0)
			SellprodcobblestoneProcedure.execute(player);
		else if (buttonID == 1)
			SellprodcobbledeepslateProcedure.execute(player);
		else if (buttonID == 2)
			SellprodcnetherrachProcedure.execute(player);
		else if (buttonID == 3 || buttonID == 4)
			SellproddiamondProcedure.execute(player.level(), player, buttonID == 4);
		else
			return false;
		return true;
	}
}
