/*
 * The inventory block entity for the infuser and its subclasses. It holds a fixed nine-slot list
 * that the randomizable container base saves and loads. The slots are open to item transfer on
 * every face, and the menu it opens receives this block's position. Subclasses pass their own
 * registered type to the protected constructor and share all slot logic.
 */
package net.mcreator.lislejourdain.block.entity;

import java.util.stream.IntStream;
import io.netty.buffer.Unpooled;
import net.mcreator.lislejourdain.init.LislejourdainModBlockEntities;
import net.mcreator.lislejourdain.world.inventory.RedstoneInfuserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneInfuserBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots are filled with EMPTY, so no slot is ever null. getContainerSize, and through it
	 * getSlotsForFace, depend on this size.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public RedstoneInfuserBlockEntity(BlockPos position, BlockState state) {
		this(LislejourdainModBlockEntities.REDSTONE_INFUSER.get(), position, state);
	}

	/**
	 * Lets a subclass reuse the inventory while being stored under its own block entity type.
	 */
	protected RedstoneInfuserBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Redstone Infuser");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Writes this block's position into a fresh buffer, which the menu constructor receives as
		// its extra data.
		return new RedstoneInfuserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots; with the size of 9 each call returns 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// No slot, item or direction is restricted, so any item can be inserted or extracted
		// through any face.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}
