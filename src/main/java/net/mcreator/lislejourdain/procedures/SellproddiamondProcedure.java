/*
 * Sells diamonds for exposed copper coins at one coin per diamond. Without shift, a single diamond
 * is traded; with shift, every diamond found through the entity's item-handler capability is
 * counted, reported, paid for, and then cleared from the inventory and crafting slots. Neither
 * branch runs unless the player has a diamond somewhere.
 */
package net.mcreator.lislejourdain.procedures;

import net.mcreator.lislejourdain.init.LislejourdainModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SellproddiamondProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean shiftDown) {
		if (entity == null)
			return;
		// Kept as a double, so the message reads like "Sold items :138.0" and both later uses cast
		// it to int.
		double diamonds = 0;
		if (!shiftDown && hasEntityInInventory(entity, new ItemStack(Items.DIAMOND))) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(LislejourdainModItems.EXPOSED_COPPER_COIN.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND);
				player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
			}
		} else if (shiftDown && hasEntityInInventory(entity, new ItemStack(Items.DIAMOND))) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandler) {
				// Sums counts across all slots: stacks of 64, 64 and 10 give 138.
				for (int index0 = 0; index0 < itemHandler.getSlots(); index0++) {
					ItemStack itemstack = itemHandler.getStackInSlot(index0);
					if (Items.DIAMOND == itemstack.getItem()) {
						diamonds = diamonds + itemstack.getCount();
					}
				}
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Sold items :" + diamonds), true);
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(LislejourdainModItems.EXPOSED_COPPER_COIN.get());
				// One coin stack sized to the diamond total, 138 in the example above.
				_setstack.setCount((int) diamonds);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Items.DIAMOND);
				// Clears exactly the counted number of diamonds, searching the crafting slots as
				// well.
				player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) diamonds, player.inventoryMenu.getCraftSlots());
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
