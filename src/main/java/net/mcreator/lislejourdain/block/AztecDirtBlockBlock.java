/*
 * A plain block built from an empty Properties set, with no custom behaviour.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.level.block.Block;

public class AztecDirtBlockBlock extends Block {
	public AztecDirtBlockBlock() {
		super(Properties.of());
	}
}
