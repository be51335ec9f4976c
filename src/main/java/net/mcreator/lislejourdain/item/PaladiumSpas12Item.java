/*
 * A ranged item that fires one paladium ammo projectile per use, gated by a procedure that decides
 * whether the player may shoot.
 */
package net.mcreator.lislejourdain.item;

import net.mcreator.lislejourdain.entity.PaladiumAmmoEntity;
import net.mcreator.lislejourdain.init.LislejourdainModEntities;
import net.mcreator.lislejourdain.procedures.PaladiumSpas12CanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaladiumSpas12Item extends Item {
	public PaladiumSpas12Item() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// When the check refuses, the use reports FAIL and spawns nothing.
		if (!PaladiumSpas12CanUseRangedItemProcedure.execute(entity))
			return InteractionResultHolder.fail(itemstack);
		// Only the server spawns the projectile; the client still returns success.
		if (!world.isClientSide()) {
			PaladiumAmmoEntity projectile = new PaladiumAmmoEntity(LislejourdainModEntities.PALADIUM_AMMO.get(), entity, world);
			// Zero roll offset and inaccuracy, velocity 3, aimed along the player's pitch and yaw.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
