/*
 * JUnit 5 tests run the mod against a stub game: Main.load registers content once before all
 * tests, and JUnit's per-method lifecycle gives each test a new level and player. Helpers
 * overwrite hotbar slot 0, count items without removing them, use items in the main hand, and
 * place then click a block, returning the client's current screen.
 */
package net.mcreator.lislejourdain;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lislejourdain.block.entity.*;
import net.mcreator.lislejourdain.client.gui.*;
import net.mcreator.lislejourdain.client.renderer.*;
import net.mcreator.lislejourdain.entity.*;
import net.mcreator.lislejourdain.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
import org.junit.jupiter.api.*;

class LislejourdainModTest {
	/**
	 * Each test gets a fresh level, so the spas test can expect no entities at first.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Overwrites rather than adds: holding 63 then 64 cobblestone leaves 64, not 127.
	 */
	private void hold(Item item, int count) {
		player.getInventory().setItem(0, new ItemStack(item, count));
	}

	/**
	 * A max count of 0 makes the vanilla method only count, across inventory and crafting slots.
	 */
	private int count(Item item) {
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item, 0, player.inventoryMenu.getCraftSlots());
	}

	private void use(Item item) {
		item.use(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns whatever screen the stub client shows after the click, which may be one left by an
	 * earlier open.
	 */
	private Screen use(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return Minecraft.getInstance().screen;
	}

	/**
	 * Null for entities without the attribute, as the ghost check expects.
	 */
	private AttributeInstance luck(LivingEntity entity) {
		return entity.getAttribute(LislejourdainModAttributes.LUCK_LUCKY_BLOCK);
	}

	@Test
	void registersEverything() {
		Map<Registry<?>, Integer> sizes = Map.of(BuiltInRegistries.BLOCK, 60, BuiltInRegistries.ITEM, 178, BuiltInRegistries.BLOCK_ENTITY_TYPE, 6, BuiltInRegistries.ENTITY_TYPE, 17,
				BuiltInRegistries.MENU, 4, BuiltInRegistries.SOUND_EVENT, 10, BuiltInRegistries.ATTRIBUTE, 1);
		sizes.forEach((registry, size) -> assertEquals(size, registry.keySet().size()));
	}

	@Test
	void fillsTabsAndRefusesAnItemTwiceInOneTab() {
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.REDSTONE_BLOCKS, 6, CreativeModeTabs.INGREDIENTS, 50, CreativeModeTabs.BUILDING_BLOCKS, 30, CreativeModeTabs.TOOLS_AND_UTILITIES, 35,
				CreativeModeTabs.COMBAT, 21, CreativeModeTabs.NATURAL_BLOCKS, 18, CreativeModeTabs.SPAWN_EGGS, 16, CreativeModeTabs.FUNCTIONAL_BLOCKS, 3);
		sizes.forEach((tab, size) -> assertEquals(size, Main.TABS.get(tab).getParentEntries().size()));
		assertThrows(IllegalArgumentException.class, () -> Main.TABS.get(CreativeModeTabs.COMBAT).accept(LislejourdainModItems.OBLITERATOR.get()));
	}

	@Test
	void onlyPlayersHaveLuckFromZeroToTen() {
		assertEquals(0, luck(player).getBaseValue());
		luck(player).setBaseValue(15);
		assertEquals(10, luck(player).getValue());
		assertNull(luck(LislejourdainModEntities.GHOST.get().create(level)));
	}

	@Test
	void buildsEveryRendererAndScreen() {
		assertEquals(17, Main.RENDERERS.size());
		assertNotNull(((HeavyGhostRenderer) Main.RENDERERS.get(LislejourdainModEntities.HEAVY_GHOST.get())).getModel().body);
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(LislejourdainModMenus.REDSTONE_INFUSER_GUI.get(), LislejourdainModMenus.SHOP_ADMIN_GUI.get(),
				LislejourdainModMenus.NINTENDO_SWITCH_GUI.get(), LislejourdainModMenus.MECHA_TYPE_0_GUI.get())));
	}

	@Test
	void spawnEggsMakeTheirOwnEntityWithDefaultAttributes() {
		for (ItemStack egg : Main.TABS.get(CreativeModeTabs.SPAWN_EGGS).getParentEntries()) {
			if (egg.getItem() instanceof DeferredSpawnEggItem spawnEgg) {
				LivingEntity entity = (LivingEntity) spawnEgg.getType(egg).create(level);
				assertEquals(BuiltInRegistries.ITEM.getKey(spawnEgg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + "_spawn_egg");
				assertEquals(2, entity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
			}
		}
	}

	@Test
	void luckGeneRaisesLuckUpToThree() {
		hold(LislejourdainModItems.LUCK_GENE_UPGRADE.get(), 2);
		use(LislejourdainModItems.LUCK_GENE_UPGRADE.get());
		assertEquals(1, luck(player).getBaseValue());
		assertEquals("Luck upgraded to : 1.0", player.actionBarMessage.getString());
		assertEquals(1, count(LislejourdainModItems.LUCK_GENE_UPGRADE.get()));
		luck(player).setBaseValue(3);
		use(LislejourdainModItems.LUCK_GENE_UPGRADE.get());
		assertEquals(3, luck(player).getBaseValue());
		assertEquals(1, count(LislejourdainModItems.LUCK_GENE_UPGRADE.get()));
	}

	@Test
	void weirdGeneGivesItsEffects() {
		use(LislejourdainModItems.WEIRD_GENE.get());
		assertEquals(1, player.getEffect(MobEffects.WEAKNESS).getAmplifier());
		assertEquals(9, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
		assertEquals(1024, player.getEffect(MobEffects.GLOWING).getDuration());
	}

	@Test
	void slimepadAndTombguardPushUp() {
		LislejourdainModBlocks.SLIMEPAD.get().defaultBlockState().entityInside(level, new BlockPos(0, 0, 0), player);
		assertEquals(1, player.getDeltaMovement().y);
		Entity tombguard = LislejourdainModEntities.WEZAEMONTHE_TOMBGUARD.get().create(level);
		tombguard.playerTouch(player);
		assertEquals(0.1, tombguard.getDeltaMovement().y);
	}

	@Test
	void shopSellsFullStacksOfStoneAndDiamonds() {
		// Its four children are the sell buttons, pressed below by index 0 to 3.
		Screen screen = use(LislejourdainModBlocks.MARKET_BLOCK.get(), new BlockPos(0, 64, 0));
		assertInstanceOf(ShopAdminGUIScreen.class, screen);
		assertEquals(4, screen.children().size());
		hold(Items.COBBLESTONE, 63);
		screen.children().get(0).onPress();
		assertEquals(63, count(Items.COBBLESTONE));
		hold(Items.COBBLESTONE, 64);
		screen.children().get(0).onPress();
		hold(Items.COBBLED_DEEPSLATE, 64);
		screen.children().get(1).onPress();
		hold(Items.NETHERRACK, 64);
		screen.children().get(2).onPress();
		// Three full stacks, one per stone button, give one copper coin each; the 63 earlier sold
		// nothing.
		assertEquals(3, count(LislejourdainModItems.COPPERCOIN.get()));
		assertEquals(0, count(Items.COBBLESTONE) + count(Items.COBBLED_DEEPSLATE) + count(Items.NETHERRACK));
		hold(Items.DIAMOND, 64);
		List<Item> stones = List.of(Items.COBBLESTONE, Items.COBBLED_DEEPSLATE, Items.NETHERRACK);
		// Single stones in slots 9 to 11 sell nothing, so coins stay at 3.
		for (int i = 0; i < 3; i++) {
			player.getInventory().setItem(i + 9, new ItemStack(stones.get(i)));
			screen.children().get(i).onPress();
		}
		assertEquals(3, count(LislejourdainModItems.COPPERCOIN.get()));
		// One plain press sells a single diamond for one exposed copper coin.
		hold(Items.DIAMOND, 5);
		screen.children().get(3).onPress();
		assertEquals(4, count(Items.DIAMOND));
		assertEquals(1, count(LislejourdainModItems.EXPOSED_COPPER_COIN.get()));
		hold(Items.DIAMOND, 5);
		// The direct id-3 call sells one (4 left, 2 coins), then the shift press sells the other
		// 4: 6 coins. Screen.shiftDown is static, hence the reset.
		Screen.shiftDown = true;
		player.containerMenu.clickMenuButton(player, 3);
		screen.children().get(3).onPress();
		Screen.shiftDown = false;
		assertEquals(0, count(Items.DIAMOND));
		assertEquals(6, count(LislejourdainModItems.EXPOSED_COPPER_COIN.get()));
		assertEquals("Sold items :4.0", player.actionBarMessage.getString());
	}

	@Test
	void infusersAndWaterSourceMoveItemsThroughTheirSides() {
		BlockPos pos = new BlockPos(1, 64, 1);
		for (Block block : List.of(LislejourdainModBlocks.REDSTONE_INFUSER.get(), LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_5.get(), LislejourdainModBlocks.WATER_SOURCE.get())) {
			level.setBlock(pos, block.defaultBlockState(), 3);
			// 5 diamonds enter slot 2 from above with no remainder, and 3 leave from below.
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(2, new ItemStack(Items.DIAMOND, 5), false).isEmpty());
			assertEquals(5, ((Container) level.getBlockEntity(pos)).getItem(2).getCount());
			assertEquals(3, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(2, 3, false).getCount());
		}
	}

	@Test
	void waterSourceHasOneTankForEverySide() {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlock(pos, LislejourdainModBlocks.WATER_SOURCE.get().defaultBlockState(), 3);
		IFluidHandler up = level.getCapability(Capabilities.FluidHandler.BLOCK, pos, Direction.UP);
		// The top handler is the tank itself, and water filled from above drains from the north,
		// so all sides share one tank.
		assertSame(((WaterSourceBlockEntity) level.getBlockEntity(pos)).getFluidTank(), up);
		assertEquals(1000, up.fill(new FluidStack(Fluids.WATER, 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(1000, level.getCapability(Capabilities.FluidHandler.BLOCK, pos, Direction.NORTH).drain(1000, IFluidHandler.FluidAction.EXECUTE).getAmount());
	}

	@Test
	void infuserScreenShowsItsOwnSlots() {
		BlockPos pos = new BlockPos(3, 64, 3);
		RedstoneInfuserGUIScreen screen = (RedstoneInfuserGUIScreen) use(LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_2.get(), pos);
		((Container) level.getBlockEntity(pos)).setItem(0, new ItemStack(Items.DIAMOND));
		// The item set after opening shows in menu slot 0, so the menu reads the container
		// directly; 45 is 9 container slots plus 36 player slots.
		assertSame(Items.DIAMOND, screen.getMenu().slots.get(0).getItem().getItem());
		assertEquals(45, screen.getMenu().slots.size());
	}

	@Test
	void spasFiresOnlyWithAmmoAndSlingshotFiresNuggets() {
		Item spas = LislejourdainModItems.PALADIUM_SPAS_12.get();
		// Without ammo the spas fails and spawns nothing; with one ammo in slot 0 the spas, then
		// the slingshot, each add an entity.
		assertEquals(InteractionResult.FAIL, spas.use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertTrue(level.getAllEntities().isEmpty());
		hold(LislejourdainModItems.PALADIUM_AMMOO.get(), 1);
		use(spas);
		use(LislejourdainModItems.SLINGSHOT.get());
		PaladiumAmmoEntity ammo = (PaladiumAmmoEntity) level.getAllEntities().get(0);
		assertTrue(ammo.getDeltaMovement().length() > 0);
		assertSame(LislejourdainModItems.PALADIUM_AMMOO.get(), ammo.getItem().getItem());
		assertSame(LislejourdainModItems.RUBIS_NUGGETS.get(), ((RubisNuggetsProjectileEntity) level.getAllEntities().get(1)).getItem().getItem());
	}

	@Test
	void switchAndMechaOpenTheirScreens() {
		use(LislejourdainModItems.NINTENDO_SWITCH.get());
		assertInstanceOf(NintendoSwitchGUIScreen.class, Minecraft.getInstance().screen);
		LislejourdainModEntities.MECHA_TYPE_0.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MechaType0GuiScreen.class, Minecraft.getInstance().screen);
	}
}
