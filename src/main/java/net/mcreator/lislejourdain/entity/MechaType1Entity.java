/*
 * Hostile mob with no overrides; its dimensions and attributes come from the shared monster
 * registration.
 */
package net.mcreator.lislejourdain.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MechaType1Entity extends Monster {
	public MechaType1Entity(EntityType<MechaType1Entity> type, Level world) {
		super(type, world);
	}
}
