/*
 * Hostile mob with no overrides; registration supplies its hitbox and its default monster
 * attributes.
 */
package net.mcreator.lislejourdain.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HazmatZombieEntity extends Monster {
	public HazmatZombieEntity(EntityType<HazmatZombieEntity> type, Level world) {
		super(type, world);
	}
}
