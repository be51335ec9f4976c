// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	private final NonNullList<ItemStack> slots = NonNullList.withSize(SLOT_OFFHAND + 1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return slots.get(selected);
	}

	@Override
	public int getContainerSize() {
		return slots.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slots.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return slots.stream().anyMatch(predicate);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		// Searches the inventory, then the craft slots; the game also counts the stack held on the
		// cursor in the open menu.
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = maxCount == 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
				if (maxCount != 0)
					stack.shrink(taken);
				found += taken;
			}
		}
		return found;
	}
}
