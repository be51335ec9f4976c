/*
 * Bare hostile mob; like the second mecha, it adds nothing beyond Monster and registration
 * defaults.
 */
package net.mcreator.lislejourdain.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MechaType2Entity extends Monster {
	public MechaType2Entity(EntityType<MechaType2Entity> type, Level world) {
		super(type, world);
	}
}
