/*
 * A plain block type built on default block properties, adding no behaviour.
 */
package net.mcreator.lislejourdain.block;

import net.minecraft.world.level.block.Block;

public class WezaermonSpawnRuneBlockBlock extends Block {
	public WezaermonSpawnRuneBlockBlock() {
		super(Properties.of());
	}
}
