/*
 * Hostile mob with no logic of its own; only its renderer's custom model sets it apart.
 */
package net.mcreator.lislejourdain.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeavyGhostEntity extends Monster {
	public HeavyGhostEntity(EntityType<HeavyGhostEntity> type, Level world) {
		super(type, world);
	}
}
