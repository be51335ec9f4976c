/*
 * Raises a living entity's lucky-block luck attribute by one per use, up to a base value of 3. It
 * then reports the new value and consumes one luck gene upgrade item. Each read of the attribute
 * falls back to 0 when the entity lacks it, so such an entity passes the cap check but stores
 * nothing.
 */
package net.mcreator.lislejourdain.procedures;

import net.mcreator.lislejourdain.init.LislejourdainModAttributes;
import net.mcreator.lislejourdain.init.LislejourdainModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LuckGeneUpgradeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cap check on the current base value: at 2 it becomes 3, and the next use stops here and
		// leaves the item in the inventory.
		if ((entity instanceof LivingEntity _entGetAttr2 && _entGetAttr2.getAttributes().hasAttribute(LislejourdainModAttributes.LUCK_LUCKY_BLOCK) ? _entGetAttr2.getAttribute(LislejourdainModAttributes.LUCK_LUCKY_BLOCK).getBaseValue() : 0) < 3) {
			if (entity instanceof LivingEntity _entSetAttr && _entSetAttr.getAttributes().hasAttribute(LislejourdainModAttributes.LUCK_LUCKY_BLOCK))
				_entSetAttr.getAttribute(LislejourdainModAttributes.LUCK_LUCKY_BLOCK).setBaseValue((entity instanceof LivingEntity _entGetAttr && _entGetAttr.getAttributes().hasAttribute(LislejourdainModAttributes.LUCK_LUCKY_BLOCK) ? _entGetAttr.getAttribute(LislejourdainModAttributes.LUCK_LUCKY_BLOCK).getBaseValue() : 0) + 1);
			// Read after the set, so the action-bar message shows the raised value; it is sent
			// only on the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Luck upgraded to : " + (entity instanceof LivingEntity _entGetAttr1 && _entGetAttr1.getAttributes().hasAttribute(LislejourdainModAttributes.LUCK_LUCKY_BLOCK) ? _entGetAttr1.getAttribute(LislejourdainModAttributes.LUCK_LUCKY_BLOCK).getBaseValue() : 0)), true);
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(LislejourdainModItems.LUCK_GENE_UPGRADE.get());
				// Removes one matching item, searching the crafting slots as well as the
				// inventory.
				player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
