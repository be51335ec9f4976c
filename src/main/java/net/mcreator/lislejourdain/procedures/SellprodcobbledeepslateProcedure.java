/*
 * Trades a full held stack of cobbled deepslate for one copper coin: the coin is given first, then
 * 64 cobbled deepslate are cleared from the player's inventory.
 */
package net.mcreator.lislejourdain.procedures;

import net.mcreator.lislejourdain.init.LislejourdainModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SellprodcobbledeepslateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs a main-hand stack of exactly 64 cobbled deepslate; a held stack of 63 does nothing.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.COBBLED_DEEPSLATE)) && (entity instanceof LivingEntity _entGetItem ? _entGetItem.getMainHandItem() : ItemStack.EMPTY).getCount() == 64
				&& (entity instanceof LivingEntity _entGetItem ? _entGetItem.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLED_DEEPSLATE.asItem()) {
			// giveItemToPlayer inserts the coin into the inventory, and whatever doesn't fit is
			// dropped at the player.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(LislejourdainModItems.COPPERCOIN.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.COBBLED_DEEPSLATE);
				// Removes up to 64 cobbled deepslate from the inventory and crafting slots; the
				// held stack already matched with 64, so the full amount exists.
				player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 64, player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * True when a player has any non-empty cobbled deepslate stack; only the item type is
	 * compared, not count.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
