/*
 * A transparent block with default properties, so the parent handles its see-through rendering.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.level.block.TransparentBlock;

public class AztecGlassBlock extends TransparentBlock {
	public AztecGlassBlock() {
		super(Properties.of());
	}
}
