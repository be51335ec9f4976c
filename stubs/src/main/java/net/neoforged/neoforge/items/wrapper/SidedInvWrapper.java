// Loader stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		// Out-of-range slots throw here; NeoForge maps them to -1 and gives an empty stack.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(containerSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(containerSlot(slot), stack);
	}

	@Override
	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.canPlaceItemThroughFace(containerSlot(slot), stack, side);
	}

	@Override
	protected boolean canExtract(int slot, ItemStack stack) {
		return inv.canTakeItemThroughFace(containerSlot(slot), stack, side);
	}
}
