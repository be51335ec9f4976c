/*
 * A hostile mob type that only passes its entity type and level up to Monster.
 */
package net.mcreator.lislejourdain.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieSteveEntity extends Monster {
	public ZombieSteveEntity(EntityType<ZombieSteveEntity> type, Level world) {
		super(type, world);
	}
}
