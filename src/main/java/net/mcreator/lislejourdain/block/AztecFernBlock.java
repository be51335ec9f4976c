/*
 * A plain block built from an empty Properties set, with no custom behaviour.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.level.block.Block;

public class AztecFernBlock extends Block {
	public AztecFernBlock() {
		super(Properties.of());
	}
}
