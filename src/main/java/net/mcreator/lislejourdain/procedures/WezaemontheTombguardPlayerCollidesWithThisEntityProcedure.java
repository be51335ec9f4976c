/*
 * Nudges the colliding entity upward by adding 0.1 to its vertical velocity.
 */
package net.mcreator.lislejourdain.procedures;

import net.minecraft.world.entity.Entity;

public class WezaemontheTombguardPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 0.1, 0);
	}
}
