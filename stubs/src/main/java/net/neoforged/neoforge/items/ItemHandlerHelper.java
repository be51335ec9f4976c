// Loader stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.items.wrapper.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		IItemHandler inventory = new InvWrapper(player.getInventory());
		ItemStack remainder = stack;
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < Inventory.INVENTORY_SIZE && !remainder.isEmpty(); slot++)
				if (pass == 1 || !inventory.getStackInSlot(slot).isEmpty())
					remainder = inventory.insertItem(slot, remainder, false);
		// No pickup sound or pickup delay here, unlike NeoForge's version.
		Level level = player.level();
		if (!remainder.isEmpty() && !level.isClientSide())
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), remainder));
	}
}
