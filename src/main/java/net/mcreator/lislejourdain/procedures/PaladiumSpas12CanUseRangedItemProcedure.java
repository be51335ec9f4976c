/*
 * Decides whether the ranged item may be used: true only when the entity is a player with at least
 * one paladium ammo stack anywhere in its inventory; null or non-player entities get false.
 */
package net.mcreator.lislejourdain.procedures;

import net.mcreator.lislejourdain.init.LislejourdainModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PaladiumSpas12CanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return hasEntityInInventory(entity, new ItemStack(LislejourdainModItems.PALADIUM_AMMOO.get()));
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
