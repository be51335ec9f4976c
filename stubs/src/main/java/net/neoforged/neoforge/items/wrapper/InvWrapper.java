// Loader stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		// Compares the item only and never calls setChanged, unlike NeoForge's wrapper, which also
		// matches data components and marks the container changed on insert and extract.
		if (stack.isEmpty() || !canInsert(slot, stack) || !current.isEmpty() && !ItemStack.isSameItem(current, stack))
			return stack;
		int moved = Math.min(Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - current.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		if (amount <= 0 || current.isEmpty() || !canExtract(slot, current))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, current.getCount());
		if (!simulate)
			setStackInSlot(slot, current.copyWithCount(current.getCount() - moved));
		return current.copyWithCount(moved);
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.canPlaceItem(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}
}
