/*
 * Fires a rubis nuggets projectile on every use, with no ammunition check and no item taken here.
 */
package net.mcreator.lislejourdain.item;

import net.mcreator.lislejourdain.entity.RubisNuggetsProjectileEntity;
import net.mcreator.lislejourdain.init.LislejourdainModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning is server-only; both sides report success with the held stack.
		if (!world.isClientSide()) {
			RubisNuggetsProjectileEntity projectile = new RubisNuggetsProjectileEntity(LislejourdainModEntities.RUBIS_NUGGETS_PROJECTILE.get(), entity, world);
			// Velocity 1.5 is half the spas's 3; zero inaccuracy means it flies straight along the
			// player's aim.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
