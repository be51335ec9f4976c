/*
 * Bare hostile mob whose behaviour is all inherited from Monster, with no overrides.
 */
package net.mcreator.lislejourdain.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AztecEntity extends Monster {
	public AztecEntity(EntityType<AztecEntity> type, Level world) {
		super(type, world);
	}
}
