/*
 * Launches a colliding entity upward by adding 1 to its vertical velocity.
 */
package net.mcreator.lislejourdain.procedures;

import net.minecraft.world.entity.Entity;

public class SlimepadEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 1, 0);
	}
}
