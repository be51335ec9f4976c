/*
 * Right-clicking applies the weird gene procedure to the player, returning the default use result
 * untouched.
 */
package net.mcreator.lislejourdain.item;

import net.mcreator.lislejourdain.procedures.WeirdGeneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeirdGeneItem extends Item {
	public WeirdGeneItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// It runs on both sides; nothing here checks world.isClientSide().
		WeirdGeneRightclickedProcedure.execute(entity);
		return ar;
	}
}
