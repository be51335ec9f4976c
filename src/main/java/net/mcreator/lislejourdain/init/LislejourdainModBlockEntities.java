/*
 * Creates block entity types for the five redstone infuser tiers and the water source, and binds
 * each type to its block holder from LislejourdainModBlocks. The static holders are filled through
 * the private register helper, which defers building each type until the block entity registry is
 * populated; by then the block holders must already be bound. registerCapabilities runs later on
 * the mod bus and calls get() on the holders, so it relies on these types being registered first.
 * It gives every type an item handler and also gives the water source a fluid handler.
 */
package net.mcreator.lislejourdain.init;

import net.mcreator.lislejourdain.block.entity.RedstoneInfuserBlockEntity;
import net.mcreator.lislejourdain.block.entity.RedstoneInfuserTiers2BlockEntity;
import net.mcreator.lislejourdain.block.entity.RedstoneInfuserTiers3BlockEntity;
import net.mcreator.lislejourdain.block.entity.RedstoneInfuserTiers4BlockEntity;
import net.mcreator.lislejourdain.block.entity.RedstoneInfuserTiers5BlockEntity;
import net.mcreator.lislejourdain.block.entity.WaterSourceBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LislejourdainModBlockEntities {
	/**
	 * Holds every type declared below; it must be registered on the mod event bus before any of
	 * these holders can resolve.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "lislejourdain");
	/**
	 * The block holder is passed rather than the block itself, so block.get() is only called
	 * inside the deferred supplier, after blocks exist.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneInfuserBlockEntity>> REDSTONE_INFUSER = register("redstone_infuser",
			LislejourdainModBlocks.REDSTONE_INFUSER, RedstoneInfuserBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneInfuserTiers2BlockEntity>> REDSTONE_INFUSER_TIERS_2 = register("redstone_infuser_tiers_2",
			LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_2, RedstoneInfuserTiers2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneInfuserTiers3BlockEntity>> REDSTONE_INFUSER_TIERS_3 = register("redstone_infuser_tiers_3",
			LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_3, RedstoneInfuserTiers3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneInfuserTiers4BlockEntity>> REDSTONE_INFUSER_TIERS_4 = register("redstone_infuser_tiers_4",
			LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_4, RedstoneInfuserTiers4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneInfuserTiers5BlockEntity>> REDSTONE_INFUSER_TIERS_5 = register("redstone_infuser_tiers_5",
			LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_5, RedstoneInfuserTiers5BlockEntity::new);
	/**
	 * This holder backs two capability registrations below, one for items and one for fluids.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterSourceBlockEntity>> WATER_SOURCE = register("water_source",
			LislejourdainModBlocks.WATER_SOURCE, WaterSourceBlockEntity::new);

	/**
	 * Ties the supplier to a single valid block; a type built this way only accepts block entities
	 * created on the block passed in.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// build(null) gives the type no data-fixer type, so stored data for these block entities
		// goes through no data fixing.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each listed block entity implements WorldlyContainer. The side passed in decides which
		// slots the wrapper exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_INFUSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Tiers 2 to 5 repeat the tier 1 registration; a new tier left out of this list exposes no
		// item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_INFUSER_TIERS_2.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_INFUSER_TIERS_3.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_INFUSER_TIERS_4.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_INFUSER_TIERS_5.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATER_SOURCE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The water source is the only type here that answers fluid queries; the side argument is
		// ignored, so every face sees the same tank returned by getFluidTank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, WATER_SOURCE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
