/*
 * Thrown projectile that shows the paladium ammo item. Its two constructors match the two ways a
 * throwable is made, either from the registered type or fired by a living entity.
 */
package net.mcreator.lislejourdain.entity;

import net.mcreator.lislejourdain.init.LislejourdainModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PaladiumAmmoEntity extends ThrowableItemProjectile {
	public PaladiumAmmoEntity(EntityType<? extends PaladiumAmmoEntity> type, Level world) {
		// The registered EntityType factory uses this form, for example when the entity is loaded
		// or synced to a client.
		super(type, world);
	}

	public PaladiumAmmoEntity(EntityType<? extends PaladiumAmmoEntity> type, LivingEntity entity, Level world) {
		// Sets the thrower as owner and starts at its position.
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item drawn for the projectile when no stack has been set on it.
		return LislejourdainModItems.PALADIUM_AMMOO.get();
	}
}
