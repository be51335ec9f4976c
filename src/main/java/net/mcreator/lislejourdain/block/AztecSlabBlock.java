/*
 * A slab block with default properties, so half and double placement come from the parent.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.level.block.SlabBlock;

public class AztecSlabBlock extends SlabBlock {
	public AztecSlabBlock() {
		super(Properties.of());
	}
}
