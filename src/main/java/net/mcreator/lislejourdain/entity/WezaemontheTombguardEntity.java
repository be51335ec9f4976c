/*
 * Hostile mob that runs a procedure each time a player touches it. The game calls playerTouch
 * while a player overlaps the entity, so the procedure can fire repeatedly during contact.
 */
package net.mcreator.lislejourdain.entity;

import net.mcreator.lislejourdain.procedures.WezaemontheTombguardPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WezaemontheTombguardEntity extends Monster {
	public WezaemontheTombguardEntity(EntityType<WezaemontheTombguardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// The inherited touch handling runs first, then the procedure receives only this entity,
		// not the player.
		super.playerTouch(sourceentity);
		WezaemontheTombguardPlayerCollidesWithThisEntityProcedure.execute(this);
	}
}
