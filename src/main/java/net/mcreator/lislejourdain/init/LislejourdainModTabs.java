/*
 * Adds the mod's blocks and items to eight of the vanilla creative inventory tabs while the game
 * builds each tab's contents. The loader calls the single static handler once for each tab being
 * built. A chain of tab-key comparisons then picks the one list to append, so any other tab gets
 * nothing from here. Every entry is read through the deferred holders kept by the block and item
 * registry classes, and block entries are turned into their item form first. A deferred register
 * for new creative tabs under the mod's namespace is also declared here; tabs added to it exist
 * only once it is attached to the mod event bus.
 */
package net.mcreator.lislejourdain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LislejourdainModTabs {
	/**
	 * Deferred register tied to the creative-tab registry and the lislejourdain namespace, so a
	 * tab registered through it under the name x gets the id lislejourdain:x. DeferredRegister
	 * creates its entries only after its register method has been given an event bus, so a tab
	 * added here without that call would never appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lislejourdain");

	/**
	 * Runs once per tab each time creative contents are built, receiving that tab's key and an
	 * accept sink. Nothing is kept between calls; the only effect is the accept calls, so a
	 * repeated build simply adds the same entries again to the freshly built tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey values, which the game interns, so comparing by reference
		// against the CreativeModeTabs constants picks out the tab. Because the branches form an
		// else-if chain, one event feeds at most one list.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Each block is read through its deferred holder and converted with asItem, because
			// tab entries are item stacks rather than blocks. The event fires after registration
			// has finished, so get finds the holders already bound.
			tabData.accept(LislejourdainModBlocks.REDSTONE_INFUSER.get().asItem());
			tabData.accept(LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_2.get().asItem());
			tabData.accept(LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_3.get().asItem());
			tabData.accept(LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_4.get().asItem());
			tabData.accept(LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_5.get().asItem());
			// The order of accept calls is the order the entries are inserted into the tab, so the
			// infuser tiers show up in ascending sequence with SLIMEPAD after them.
			tabData.accept(LislejourdainModBlocks.SLIMEPAD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Item holders already yield Item instances, so unlike the block branches no asItem
			// conversion is needed. This is the longest list at fifty entries, running from the
			// alloys through the coins to the gene items, and each holder appears in it once.
			tabData.accept(LislejourdainModItems.COPPER_ALLOY.get());
			tabData.accept(LislejourdainModItems.ANCIENT_ALLOY.get());
			tabData.accept(LislejourdainModItems.POLONIUM_ALLOY.get());
			tabData.accept(LislejourdainModItems.PLUTONIUM_ALLOY.get());
			tabData.accept(LislejourdainModItems.ANTIMATER_ALLOY.get());
			tabData.accept(LislejourdainModItems.REDSTONE_ALLOY.get());
			tabData.accept(LislejourdainModItems.FISSIL_ALLOY.get());
			tabData.accept(LislejourdainModItems.URANIUM_ALLOY.get());
			tabData.accept(LislejourdainModItems.INFUSEDANCIENTALLOY.get());
			tabData.accept(LislejourdainModItems.COPPERCOIN.get());
			tabData.accept(LislejourdainModItems.IRON_COIN.get());
			tabData.accept(LislejourdainModItems.GOLD_COIN.get());
			tabData.accept(LislejourdainModItems.DIAMOND_COIN.get());
			tabData.accept(LislejourdainModItems.EXPOSED_COPPER_COIN.get());
			tabData.accept(LislejourdainModItems.MONEY_BAG_10K.get());
			tabData.accept(LislejourdainModItems.MILLIONSUITCASE.get());
			tabData.accept(LislejourdainModItems.PALADIUM_INGOT.get());
			tabData.accept(LislejourdainModItems.DIAMONDALLOY.get());
			tabData.accept(LislejourdainModItems.GOLD_ALLOY.get());
			tabData.accept(LislejourdainModItems.GLITED_ALLOY.get());
			tabData.accept(LislejourdainModItems.CRACKED_FISSIL_ALLOY.get());
			tabData.accept(LislejourdainModItems.CRYING_ALLOY.get());
			tabData.accept(LislejourdainModItems.INFINITY_ALLOY.get());
			tabData.accept(LislejourdainModItems.CHARGED_REDSTONE_ALLOY.get());
			tabData.accept(LislejourdainModItems.LIGHTNINGINABOTTLE.get());
			tabData.accept(LislejourdainModItems.BRASS_ALLOY.get());
			tabData.accept(LislejourdainModItems.MECHANICAL_COMPONENT.get());
			tabData.accept(LislejourdainModItems.INVOKER.get());
			tabData.accept(LislejourdainModItems.INVOKER_FRAGMENT.get());
			tabData.accept(LislejourdainModItems.WITHER_SKULL_FRAGMENT.get());
			tabData.accept(LislejourdainModItems.EMOJI.get());
			tabData.accept(LislejourdainModItems.SOUL.get());
			tabData.accept(LislejourdainModItems.MECANISMENONOMOLOGUE.get());
			tabData.accept(LislejourdainModItems.SOUL_GEM.get());
			tabData.accept(LislejourdainModItems.SOUL_STONE.get());
			tabData.accept(LislejourdainModItems.RUBIS.get());
			tabData.accept(LislejourdainModItems.RUBIS_NUGGETS.get());
			tabData.accept(LislejourdainModItems.GENE_X.get());
			tabData.accept(LislejourdainModItems.GENE_Y.get());
			tabData.accept(LislejourdainModItems.BLOOD_VIAL.get());
			tabData.accept(LislejourdainModItems.BLOOD_PASTE.get());
			tabData.accept(LislejourdainModItems.RUBIS_ALLOY.get());
			tabData.accept(LislejourdainModItems.SUPREME_KEY.get());
			tabData.accept(LislejourdainModItems.INFINITY_GENE.get());
			tabData.accept(LislejourdainModItems.BASE_DE_GENE.get());
			tabData.accept(LislejourdainModItems.INFINITY_PASTE.get());
			tabData.accept(LislejourdainModItems.INFINITY_MIXED_INGOT.get());
			tabData.accept(LislejourdainModItems.LUCK_GENE_UPGRADE.get());
			tabData.accept(LislejourdainModItems.LUCK_GENE_DOWNGRADE.get());
			tabData.accept(LislejourdainModItems.EXPERIENCE_GENE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Thirty building blocks, each again passed through asItem. Insertion order here puts
			// the alloy blocks first, then the plain decorative blocks, then the Aztec set with
			// its stairs and slab, ending with the rubis, portal and infinity blocks.
			tabData.accept(LislejourdainModBlocks.FISSILE_ALLOY_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.POLONIUM_ALLOY_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.PLUTONIUM_ALLOY_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.INFUSED_POLONIUM_ALLOY_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.ELITE_POLONIUM_ALLOY_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.ATOMIC_POLONIUM_ALLOY_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.INFUSED_PLUTONIUM_ALLOY_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.ELITE_PLUTONIUM_ALLOY_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.ATOMIC_PLUTONIUM_ALLOY_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.ANDESITE_MALPOLI.get().asItem());
			tabData.accept(LislejourdainModBlocks.MARKET_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.BLUE_MARKET_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.PALADIUM_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZETC_RUNE_1.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZETC_RUNE_2.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZETC_RUNE_3.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZETC_RUNE_4.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_PLANKS.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_MUD_BRICKS.get().asItem());
			tabData.accept(LislejourdainModBlocks.COBBELED_AZTEX_MUD.get().asItem());
			tabData.accept(LislejourdainModBlocks.DECORATED_AZTEC_MUD_BRICK.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_MUD_PILLARS.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_GLASS.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZETC_INVOCATION_RUNE.get().asItem());
			tabData.accept(LislejourdainModBlocks.WEZAERMON_SPAWN_RUNE_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_STAIRS.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_SLAB.get().asItem());
			tabData.accept(LislejourdainModBlocks.RUBIS_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.MAELINE_DIMENSION_PORTAL_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.INFINITY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Thirty-five tool and utility items, from the paladium and rubis tool sets to the
			// various usable items, inserted in the order listed.
			tabData.accept(LislejourdainModItems.PALADIUM_PICKAXE.get());
			tabData.accept(LislejourdainModItems.PALADIUM_AXE.get());
			tabData.accept(LislejourdainModItems.PALADIUM_SHOVEL.get());
			tabData.accept(LislejourdainModItems.PALADIUM_HOE.get());
			tabData.accept(LislejourdainModItems.WORLD_BREAKER.get());
			// OBLITERATOR is also accepted in the combat branch. Both calls are allowed because
			// each event call targets a single tab, so the two accepts land in different tabs and
			// the item shows in both.
			tabData.accept(LislejourdainModItems.OBLITERATOR.get());
			tabData.accept(LislejourdainModItems.FAAAAAAAAA.get());
			tabData.accept(LislejourdainModItems.BLYAT.get());
			tabData.accept(LislejourdainModItems.NINTENDO_SWITCH.get());
			tabData.accept(LislejourdainModItems.NINTENDO_SWITCH_2.get());
			tabData.accept(LislejourdainModItems.NINTENDO_SWITCHCOLOR_2.get());
			tabData.accept(LislejourdainModItems.NINTENDO_SWITCHCOLOR_3.get());
			tabData.accept(LislejourdainModItems.PALADIUM_HAMMER.get());
			tabData.accept(LislejourdainModItems.PALADIUM_EXCAVATOR.get());
			tabData.accept(LislejourdainModItems.DUNGEON_AZTEC_DIMENSION.get());
			tabData.accept(LislejourdainModItems.AZTEC_AMULET.get());
			tabData.accept(LislejourdainModItems.GLITED_AMULET.get());
			tabData.accept(LislejourdainModItems.SPAWNER_FINDER.get());
			tabData.accept(LislejourdainModItems.BLOCK_REMOVER.get());
			tabData.accept(LislejourdainModItems.WITHER_SOUL.get());
			tabData.accept(LislejourdainModItems.MECHA_TYPE_0ITEM.get());
			tabData.accept(LislejourdainModItems.MECHA_TYPE_1ITEM.get());
			tabData.accept(LislejourdainModItems.MECHA_TYPE_2ITEM.get());
			tabData.accept(LislejourdainModItems.TELECOMANDE_NON_OMOLOGUE.get());
			tabData.accept(LislejourdainModItems.RUBIS_SWORD.get());
			tabData.accept(LislejourdainModItems.RUBIS_PICKAXE.get());
			tabData.accept(LislejourdainModItems.RUBIS_AXE.get());
			tabData.accept(LislejourdainModItems.RUBIS_SHOVEL.get());
			tabData.accept(LislejourdainModItems.RUBIS_HOE.get());
			tabData.accept(LislejourdainModItems.MAELINE_DIMENSION.get());
			tabData.accept(LislejourdainModItems.TOTORO.get());
			tabData.accept(LislejourdainModItems.FLINT_N_INVOKER.get());
			tabData.accept(LislejourdainModItems.HOLY_WATER_VIAL.get());
			tabData.accept(LislejourdainModItems.OMEN_STAR.get());
			tabData.accept(LislejourdainModItems.ROBOT_GENERATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Twenty-one combat entries: weapons, ammunition and the paladium, invokerr and rubiss
			// armor sets, each set listed helmet, chestplate, leggings, boots so the pieces sit
			// together in that order.
			tabData.accept(LislejourdainModItems.PALADIUM_SWORD.get());
			tabData.accept(LislejourdainModItems.PALADIUM_HELMET.get());
			tabData.accept(LislejourdainModItems.PALADIUM_CHESTPLATE.get());
			tabData.accept(LislejourdainModItems.PALADIUM_LEGGINGS.get());
			tabData.accept(LislejourdainModItems.PALADIUM_BOOTS.get());
			tabData.accept(LislejourdainModItems.INFINITY_SWORD.get());
			// Second placement of OBLITERATOR, the same holder already added to the tools tab,
			// here inserted between INFINITY_SWORD and the invokerr armor.
			tabData.accept(LislejourdainModItems.OBLITERATOR.get());
			tabData.accept(LislejourdainModItems.INVOKERR_HELMET.get());
			tabData.accept(LislejourdainModItems.INVOKERR_CHESTPLATE.get());
			tabData.accept(LislejourdainModItems.INVOKERR_LEGGINGS.get());
			tabData.accept(LislejourdainModItems.INVOKERR_BOOTS.get());
			tabData.accept(LislejourdainModItems.INVOKER_SWORD.get());
			tabData.accept(LislejourdainModItems.PALADIUM_AMMOO.get());
			tabData.accept(LislejourdainModItems.PALADIUM_SPAS_12.get());
			tabData.accept(LislejourdainModItems.INVOKER_SOUL_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(LislejourdainModItems.KANABO.get());
			tabData.accept(LislejourdainModItems.RUBISS_HELMET.get());
			tabData.accept(LislejourdainModItems.RUBISS_CHESTPLATE.get());
			tabData.accept(LislejourdainModItems.RUBISS_LEGGINGS.get());
			tabData.accept(LislejourdainModItems.RUBISS_BOOTS.get());
			tabData.accept(LislejourdainModItems.SLINGSHOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Eighteen natural blocks, each converted through asItem like the other block
			// branches; ore and terrain blocks come before the plants in the insertion order.
			tabData.accept(LislejourdainModBlocks.INVOKER_ORE.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZETC_GRASS_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_DIRT_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_STONE.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_MUD.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_SAND.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_CLEAR_SAND.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_LOG.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_LEAVES.get().asItem());
			tabData.accept(LislejourdainModBlocks.RED_AZTEC_FLOWER.get().asItem());
			tabData.accept(LislejourdainModBlocks.YELLOW_AZTEC_FLOWER.get().asItem());
			tabData.accept(LislejourdainModBlocks.PINK_AZTEC_FLOWER.get().asItem());
			tabData.accept(LislejourdainModBlocks.PURPLE_AZTEC_FLOWER.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_GRASS.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_BUSH.get().asItem());
			tabData.accept(LislejourdainModBlocks.AZTEC_FERN.get().asItem());
			tabData.accept(LislejourdainModBlocks.PURPLE_GRASS.get().asItem());
			tabData.accept(LislejourdainModBlocks.ROSE_FOX_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Sixteen spawn-egg entries taken from the item registry class, added only to the
			// spawn-egg tab by this branch.
			tabData.accept(LislejourdainModItems.ARMORED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.HAZMAT_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.ZOMBIE_STEVE_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.LAVA_APARTUS_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.ARMORED_SKELETON_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.BABY_FIRE_DRAGON_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.AZTEC_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.HEAVY_GHOST_SPAWN_EGG.get());
			// WITHER_SOUL is accepted here as well as in the tools branch; as with OBLITERATOR,
			// the two calls go to different tabs, so the item shows in both.
			tabData.accept(LislejourdainModItems.WITHER_SOUL.get());
			tabData.accept(LislejourdainModItems.WEZAEMONTHE_TOMBGUARD_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.MECHA_TYPE_0_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.MECHA_TYPE_1_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.MECHA_TYPE_2_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.EXPERIMENTED_PILLAGER_SPAWN_EGG.get());
			tabData.accept(LislejourdainModItems.ROBOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Last branch of the chain, with three functional blocks. A tab key that matches none
			// of the eight constants, such as the food or search tab, falls through every
			// comparison, and the handler returns without adding anything.
			tabData.accept(LislejourdainModBlocks.CAVE_BLOCK.get().asItem());
			tabData.accept(LislejourdainModBlocks.WATER_SOURCE.get().asItem());
			tabData.accept(LislejourdainModBlocks.LUCKY_BLOCK.get().asItem());
		}
	}
}
