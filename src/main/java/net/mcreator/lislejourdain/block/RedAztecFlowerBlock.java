/*
 * A flower block with default properties that passes the glowing effect and a duration argument of
 * 5 to its parent.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class RedAztecFlowerBlock extends FlowerBlock {
	public RedAztecFlowerBlock() {
		super(MobEffects.GLOWING, 5, Properties.of());
	}
}
