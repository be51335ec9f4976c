/*
 * A plain block built from an empty Properties set, with no custom behaviour.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.level.block.Block;

public class AzetcRune2Block extends Block {
	public AzetcRune2Block() {
		super(Properties.of());
	}
}
