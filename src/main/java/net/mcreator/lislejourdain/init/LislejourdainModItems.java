/*
 * Declares every item of the lislejourdain namespace as a static DeferredItem handle and queues it
 * on one shared DeferredRegister.Items, so the Item objects themselves are built later, when the
 * registry's registration event runs. Plain items are queued by name with a constructor reference.
 * Armor sets go through the nested Helmet, Chestplate, Leggings and Boots constructors of one
 * class. Spawn eggs are DeferredSpawnEggItem instances bound to entity holders. Placeable blocks
 * go through the private block helpers, which wrap an existing block holder in a BlockItem named
 * after that block. Field initializers run top to bottom during class initialization, so REGISTRY
 * must come before every entry that uses it, and nothing here attaches REGISTRY to an event bus.
 */
package net.mcreator.lislejourdain.init;

import net.mcreator.lislejourdain.item.AncientAlloyItem;
import net.mcreator.lislejourdain.item.AntimaterAlloyItem;
import net.mcreator.lislejourdain.item.AztecAmuletItem;
import net.mcreator.lislejourdain.item.BaseDeGeneItem;
import net.mcreator.lislejourdain.item.BlockRemoverItem;
import net.mcreator.lislejourdain.item.BloodPasteItem;
import net.mcreator.lislejourdain.item.BloodVialItem;
import net.mcreator.lislejourdain.item.BlyatItem;
import net.mcreator.lislejourdain.item.BrassAlloyItem;
import net.mcreator.lislejourdain.item.ChargedRedstoneAlloyItem;
import net.mcreator.lislejourdain.item.CopperAlloyItem;
import net.mcreator.lislejourdain.item.CoppercoinItem;
import net.mcreator.lislejourdain.item.CrackedFissilAlloyItem;
import net.mcreator.lislejourdain.item.CryingAlloyItem;
import net.mcreator.lislejourdain.item.DiamondCoinItem;
import net.mcreator.lislejourdain.item.DiamondalloyItem;
import net.mcreator.lislejourdain.item.DungeonAztecDimensionItem;
import net.mcreator.lislejourdain.item.EmojiItem;
import net.mcreator.lislejourdain.item.ExperienceGeneItem;
import net.mcreator.lislejourdain.item.ExposedCopperCoinItem;
import net.mcreator.lislejourdain.item.FAAAAAAAAAItem;
import net.mcreator.lislejourdain.item.FissilAlloyItem;
import net.mcreator.lislejourdain.item.FlintNInvokerItem;
import net.mcreator.lislejourdain.item.GeneXItem;
import net.mcreator.lislejourdain.item.GeneYItem;
import net.mcreator.lislejourdain.item.GlitedAlloyItem;
import net.mcreator.lislejourdain.item.GlitedAmuletItem;
import net.mcreator.lislejourdain.item.GoldAlloyItem;
import net.mcreator.lislejourdain.item.GoldCoinItem;
import net.mcreator.lislejourdain.item.HolyWaterVialItem;
import net.mcreator.lislejourdain.item.InfinityAlloyItem;
import net.mcreator.lislejourdain.item.InfinityGeneItem;
import net.mcreator.lislejourdain.item.InfinityMixedIngotItem;
import net.mcreator.lislejourdain.item.InfinityPasteItem;
import net.mcreator.lislejourdain.item.InfinitySwordItem;
import net.mcreator.lislejourdain.item.InfusedancientalloyItem;
import net.mcreator.lislejourdain.item.InvokerFragmentItem;
import net.mcreator.lislejourdain.item.InvokerItem;
import net.mcreator.lislejourdain.item.InvokerSoulChestplateItem;
import net.mcreator.lislejourdain.item.InvokerSwordItem;
import net.mcreator.lislejourdain.item.InvokerrItem;
import net.mcreator.lislejourdain.item.IronCoinItem;
import net.mcreator.lislejourdain.item.KanaboItem;
import net.mcreator.lislejourdain.item.LightninginabottleItem;
import net.mcreator.lislejourdain.item.LuckGeneDowngradeItem;
import net.mcreator.lislejourdain.item.LuckGeneUpgradeItem;
import net.mcreator.lislejourdain.item.MaelineDimensionItem;
import net.mcreator.lislejourdain.item.MecanismenonomologueItem;
import net.mcreator.lislejourdain.item.MechaType0itemItem;
import net.mcreator.lislejourdain.item.MechaType1itemItem;
import net.mcreator.lislejourdain.item.MechaType2itemItem;
import net.mcreator.lislejourdain.item.MechanicalComponentItem;
import net.mcreator.lislejourdain.item.MillionsuitcaseItem;
import net.mcreator.lislejourdain.item.MoneyBag10kItem;
import net.mcreator.lislejourdain.item.NintendoSwitch2Item;
import net.mcreator.lislejourdain.item.NintendoSwitchItem;
import net.mcreator.lislejourdain.item.NintendoSwitchcolor2Item;
import net.mcreator.lislejourdain.item.NintendoSwitchcolor3Item;
import net.mcreator.lislejourdain.item.ObliteratorItem;
import net.mcreator.lislejourdain.item.OmenStarItem;
import net.mcreator.lislejourdain.item.PaladiumAmmooItem;
import net.mcreator.lislejourdain.item.PaladiumAxeItem;
import net.mcreator.lislejourdain.item.PaladiumExcavatorItem;
import net.mcreator.lislejourdain.item.PaladiumHammerItem;
import net.mcreator.lislejourdain.item.PaladiumHoeItem;
import net.mcreator.lislejourdain.item.PaladiumIngotItem;
import net.mcreator.lislejourdain.item.PaladiumItem;
import net.mcreator.lislejourdain.item.PaladiumPickaxeItem;
import net.mcreator.lislejourdain.item.PaladiumShovelItem;
import net.mcreator.lislejourdain.item.PaladiumSpas12Item;
import net.mcreator.lislejourdain.item.PaladiumSwordItem;
import net.mcreator.lislejourdain.item.PlutoniumAlloyItem;
import net.mcreator.lislejourdain.item.PoloniumAlloyItem;
import net.mcreator.lislejourdain.item.RedstoneAlloyItem;
import net.mcreator.lislejourdain.item.RobotGeneratorItem;
import net.mcreator.lislejourdain.item.RubisAlloyItem;
import net.mcreator.lislejourdain.item.RubisAxeItem;
import net.mcreator.lislejourdain.item.RubisHoeItem;
import net.mcreator.lislejourdain.item.RubisItem;
import net.mcreator.lislejourdain.item.RubisNuggetsItem;
import net.mcreator.lislejourdain.item.RubisPickaxeItem;
import net.mcreator.lislejourdain.item.RubisShovelItem;
import net.mcreator.lislejourdain.item.RubisSwordItem;
import net.mcreator.lislejourdain.item.RubissItem;
import net.mcreator.lislejourdain.item.SlingshotItem;
import net.mcreator.lislejourdain.item.SoulGemItem;
import net.mcreator.lislejourdain.item.SoulItem;
import net.mcreator.lislejourdain.item.SoulStoneItem;
import net.mcreator.lislejourdain.item.SpawnerFinderItem;
import net.mcreator.lislejourdain.item.SupremeKeyItem;
import net.mcreator.lislejourdain.item.TelecomandeNonOmologueItem;
import net.mcreator.lislejourdain.item.TotoroItem;
import net.mcreator.lislejourdain.item.UraniumAlloyItem;
import net.mcreator.lislejourdain.item.WeirdGeneItem;
import net.mcreator.lislejourdain.item.WitherSkullFragmentItem;
import net.mcreator.lislejourdain.item.WitherSoulItem;
import net.mcreator.lislejourdain.item.WorldBreakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only public static handles that other classes use to reach the items. A handle's get()
 * resolves only after item registration has run, so calling it earlier, including from another
 * initializer in this class, fails instead of returning an item. Loading this class is what queues
 * the entries: each field initializer calls register exactly once, so the class must be
 * initialized before the registration event fires.
 */
public class LislejourdainModItems {

	/**
	 * Every name passed to register becomes a path under this namespace, so "copper_alloy" below
	 * ends up as lislejourdain:copper_alloy. This field has to stay first. Both the direct
	 * register calls and the block helpers read REGISTRY while the static initializers run, and a
	 * user declared above it would see null. Class initialization would then fail with a
	 * NullPointerException wrapped in an ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lislejourdain");
	/**
	 * The block helper reads only the block holder's id here, not the block itself. The holder's
	 * get() is deferred into the item supplier, so the block only has to exist once item
	 * registration runs. That works because NeoForge fills the block registry before the item
	 * registry.
	 */
	public static final DeferredItem<Item> REDSTONE_INFUSER = block(LislejourdainModBlocks.REDSTONE_INFUSER);
	/**
	 * The constructor reference is stored as a supplier and is not invoked while this class
	 * initializes. It runs when REGISTRY fires. The id string is the key that save data and the
	 * item's model and translation lookups use, so renaming it leaves existing stacks of the old
	 * id unresolvable.
	 */
	public static final DeferredItem<Item> COPPER_ALLOY = REGISTRY.register("copper_alloy", CopperAlloyItem::new);
	public static final DeferredItem<Item> ANCIENT_ALLOY = REGISTRY.register("ancient_alloy", AncientAlloyItem::new);
	public static final DeferredItem<Item> POLONIUM_ALLOY = REGISTRY.register("polonium_alloy", PoloniumAlloyItem::new);
	public static final DeferredItem<Item> PLUTONIUM_ALLOY = REGISTRY.register("plutonium_alloy", PlutoniumAlloyItem::new);
	public static final DeferredItem<Item> ANTIMATER_ALLOY = REGISTRY.register("antimater_alloy", AntimaterAlloyItem::new);
	public static final DeferredItem<Item> REDSTONE_ALLOY = REGISTRY.register("redstone_alloy", RedstoneAlloyItem::new);
	public static final DeferredItem<Item> FISSIL_ALLOY = REGISTRY.register("fissil_alloy", FissilAlloyItem::new);
	public static final DeferredItem<Item> URANIUM_ALLOY = REGISTRY.register("uranium_alloy", UraniumAlloyItem::new);
	/**
	 * Each infuser tier is a separate block, so each needs its own BlockItem entry. The item id is
	 * copied from the block's id path rather than written out again, which keeps the block name
	 * and the item name from drifting apart when one of them changes.
	 */
	public static final DeferredItem<Item> REDSTONE_INFUSER_TIERS_2 = block(LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_2);
	public static final DeferredItem<Item> REDSTONE_INFUSER_TIERS_3 = block(LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_3);
	public static final DeferredItem<Item> REDSTONE_INFUSER_TIERS_4 = block(LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_4);
	public static final DeferredItem<Item> FISSILE_ALLOY_BLOCK = block(LislejourdainModBlocks.FISSILE_ALLOY_BLOCK);
	public static final DeferredItem<Item> POLONIUM_ALLOY_BLOCK = block(LislejourdainModBlocks.POLONIUM_ALLOY_BLOCK);
	public static final DeferredItem<Item> PLUTONIUM_ALLOY_BLOCK = block(LislejourdainModBlocks.PLUTONIUM_ALLOY_BLOCK);
	public static final DeferredItem<Item> INFUSED_POLONIUM_ALLOY_BLOCK = block(LislejourdainModBlocks.INFUSED_POLONIUM_ALLOY_BLOCK);
	public static final DeferredItem<Item> ELITE_POLONIUM_ALLOY_BLOCK = block(LislejourdainModBlocks.ELITE_POLONIUM_ALLOY_BLOCK);
	public static final DeferredItem<Item> ATOMIC_POLONIUM_ALLOY_BLOCK = block(LislejourdainModBlocks.ATOMIC_POLONIUM_ALLOY_BLOCK);
	public static final DeferredItem<Item> INFUSED_PLUTONIUM_ALLOY_BLOCK = block(LislejourdainModBlocks.INFUSED_PLUTONIUM_ALLOY_BLOCK);
	public static final DeferredItem<Item> ELITE_PLUTONIUM_ALLOY_BLOCK = block(LislejourdainModBlocks.ELITE_PLUTONIUM_ALLOY_BLOCK);
	public static final DeferredItem<Item> ATOMIC_PLUTONIUM_ALLOY_BLOCK = block(LislejourdainModBlocks.ATOMIC_PLUTONIUM_ALLOY_BLOCK);
	public static final DeferredItem<Item> REDSTONE_INFUSER_TIERS_5 = block(LislejourdainModBlocks.REDSTONE_INFUSER_TIERS_5);
	/**
	 * Registry names must be valid resource location paths: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. "infusedancientalloy" passes. A name with an
	 * uppercase letter or a space would make the id construction inside register throw while this
	 * class initializes, and every later entry would be lost with it.
	 */
	public static final DeferredItem<Item> INFUSEDANCIENTALLOY = REGISTRY.register("infusedancientalloy", InfusedancientalloyItem::new);
	public static final DeferredItem<Item> COPPERCOIN = REGISTRY.register("coppercoin", CoppercoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> EXPOSED_COPPER_COIN = REGISTRY.register("exposed_copper_coin", ExposedCopperCoinItem::new);
	/**
	 * Digits are legal in a path, so "money_bag_10k" is accepted as written and becomes
	 * lislejourdain:money_bag_10k.
	 */
	public static final DeferredItem<Item> MONEY_BAG_10K = REGISTRY.register("money_bag_10k", MoneyBag10kItem::new);
	public static final DeferredItem<Item> MILLIONSUITCASE = REGISTRY.register("millionsuitcase", MillionsuitcaseItem::new);
	public static final DeferredItem<Item> PALADIUM_INGOT = REGISTRY.register("paladium_ingot", PaladiumIngotItem::new);
	public static final DeferredItem<Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe", PaladiumPickaxeItem::new);
	public static final DeferredItem<Item> PALADIUM_AXE = REGISTRY.register("paladium_axe", PaladiumAxeItem::new);
	public static final DeferredItem<Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword", PaladiumSwordItem::new);
	public static final DeferredItem<Item> PALADIUM_SHOVEL = REGISTRY.register("paladium_shovel", PaladiumShovelItem::new);
	public static final DeferredItem<Item> PALADIUM_HOE = REGISTRY.register("paladium_hoe", PaladiumHoeItem::new);
	/**
	 * Each armor slot is a separate Item, so a full set takes four registry entries. The method
	 * references point at nested classes of PaladiumItem, so one source class supplies all four
	 * constructors and the set's shared settings. Each piece still needs its own distinct name.
	 */
	public static final DeferredItem<Item> PALADIUM_HELMET = REGISTRY.register("paladium_helmet", PaladiumItem.Helmet::new);
	public static final DeferredItem<Item> PALADIUM_CHESTPLATE = REGISTRY.register("paladium_chestplate", PaladiumItem.Chestplate::new);
	public static final DeferredItem<Item> PALADIUM_LEGGINGS = REGISTRY.register("paladium_leggings", PaladiumItem.Leggings::new);
	public static final DeferredItem<Item> PALADIUM_BOOTS = REGISTRY.register("paladium_boots", PaladiumItem.Boots::new);
	/**
	 * Block items and plain items share a single name space inside REGISTRY. A block whose id path
	 * equals a name already used here, for example a block with path "invoker" next to the plain
	 * INVOKER item, would be rejected by register as a duplicate registration during class
	 * initialization.
	 */
	public static final DeferredItem<Item> SLIMEPAD = block(LislejourdainModBlocks.SLIMEPAD);
	public static final DeferredItem<Item> ANDESITE_MALPOLI = block(LislejourdainModBlocks.ANDESITE_MALPOLI);
	public static final DeferredItem<Item> DIAMONDALLOY = REGISTRY.register("diamondalloy", DiamondalloyItem::new);
	public static final DeferredItem<Item> GOLD_ALLOY = REGISTRY.register("gold_alloy", GoldAlloyItem::new);
	public static final DeferredItem<Item> GLITED_ALLOY = REGISTRY.register("glited_alloy", GlitedAlloyItem::new);
	public static final DeferredItem<Item> CRACKED_FISSIL_ALLOY = REGISTRY.register("cracked_fissil_alloy", CrackedFissilAlloyItem::new);
	public static final DeferredItem<Item> CRYING_ALLOY = REGISTRY.register("crying_alloy", CryingAlloyItem::new);
	public static final DeferredItem<Item> INFINITY_ALLOY = REGISTRY.register("infinity_alloy", InfinityAlloyItem::new);
	public static final DeferredItem<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", InfinitySwordItem::new);
	public static final DeferredItem<Item> WORLD_BREAKER = REGISTRY.register("world_breaker", WorldBreakerItem::new);
	public static final DeferredItem<Item> OBLITERATOR = REGISTRY.register("obliterator", ObliteratorItem::new);
	public static final DeferredItem<Item> CHARGED_REDSTONE_ALLOY = REGISTRY.register("charged_redstone_alloy", ChargedRedstoneAlloyItem::new);
	public static final DeferredItem<Item> LIGHTNINGINABOTTLE = REGISTRY.register("lightninginabottle", LightninginabottleItem::new);
	public static final DeferredItem<Item> FAAAAAAAAA = REGISTRY.register("faaaaaaaaa", FAAAAAAAAAItem::new);
	public static final DeferredItem<Item> BLYAT = REGISTRY.register("blyat", BlyatItem::new);
	public static final DeferredItem<Item> NINTENDO_SWITCH = REGISTRY.register("nintendo_switch", NintendoSwitchItem::new);
	public static final DeferredItem<Item> NINTENDO_SWITCH_2 = REGISTRY.register("nintendo_switch_2", NintendoSwitch2Item::new);
	public static final DeferredItem<Item> NINTENDO_SWITCHCOLOR_2 = REGISTRY.register("nintendo_switchcolor_2", NintendoSwitchcolor2Item::new);
	public static final DeferredItem<Item> NINTENDO_SWITCHCOLOR_3 = REGISTRY.register("nintendo_switchcolor_3", NintendoSwitchcolor3Item::new);
	public static final DeferredItem<Item> MARKET_BLOCK = block(LislejourdainModBlocks.MARKET_BLOCK);
	public static final DeferredItem<Item> BLUE_MARKET_BLOCK = block(LislejourdainModBlocks.BLUE_MARKET_BLOCK);
	public static final DeferredItem<Item> PALADIUM_HAMMER = REGISTRY.register("paladium_hammer", PaladiumHammerItem::new);
	public static final DeferredItem<Item> PALADIUM_EXCAVATOR = REGISTRY.register("paladium_excavator", PaladiumExcavatorItem::new);
	public static final DeferredItem<Item> BRASS_ALLOY = REGISTRY.register("brass_alloy", BrassAlloyItem::new);
	public static final DeferredItem<Item> MECHANICAL_COMPONENT = REGISTRY.register("mechanical_component", MechanicalComponentItem::new);
	public static final DeferredItem<Item> INVOKER = REGISTRY.register("invoker", InvokerItem::new);
	public static final DeferredItem<Item> INVOKER_ORE = block(LislejourdainModBlocks.INVOKER_ORE);
	public static final DeferredItem<Item> PALADIUM_BLOCK = block(LislejourdainModBlocks.PALADIUM_BLOCK);
	/**
	 * As with the earlier armor set, one Helmet, Chestplate, Leggings and Boots entry each, all
	 * drawn from nested classes of InvokerrItem and registered under the invokerr_ prefix as
	 * written.
	 */
	public static final DeferredItem<Item> INVOKERR_HELMET = REGISTRY.register("invokerr_helmet", InvokerrItem.Helmet::new);
	public static final DeferredItem<Item> INVOKERR_CHESTPLATE = REGISTRY.register("invokerr_chestplate", InvokerrItem.Chestplate::new);
	public static final DeferredItem<Item> INVOKERR_LEGGINGS = REGISTRY.register("invokerr_leggings", InvokerrItem.Leggings::new);
	public static final DeferredItem<Item> INVOKERR_BOOTS = REGISTRY.register("invokerr_boots", InvokerrItem.Boots::new);
	public static final DeferredItem<Item> INVOKER_SWORD = REGISTRY.register("invoker_sword", InvokerSwordItem::new);
	public static final DeferredItem<Item> AZETC_GRASS_BLOCK = block(LislejourdainModBlocks.AZETC_GRASS_BLOCK);
	public static final DeferredItem<Item> AZTEC_DIRT_BLOCK = block(LislejourdainModBlocks.AZTEC_DIRT_BLOCK);
	public static final DeferredItem<Item> AZTEC_STONE = block(LislejourdainModBlocks.AZTEC_STONE);
	public static final DeferredItem<Item> AZETC_RUNE_1 = block(LislejourdainModBlocks.AZETC_RUNE_1);
	public static final DeferredItem<Item> AZETC_RUNE_2 = block(LislejourdainModBlocks.AZETC_RUNE_2);
	public static final DeferredItem<Item> AZETC_RUNE_3 = block(LislejourdainModBlocks.AZETC_RUNE_3);
	public static final DeferredItem<Item> AZETC_RUNE_4 = block(LislejourdainModBlocks.AZETC_RUNE_4);
	public static final DeferredItem<Item> AZTEC_MUD = block(LislejourdainModBlocks.AZTEC_MUD);
	public static final DeferredItem<Item> AZTEC_SAND = block(LislejourdainModBlocks.AZTEC_SAND);
	public static final DeferredItem<Item> AZTEC_CLEAR_SAND = block(LislejourdainModBlocks.AZTEC_CLEAR_SAND);
	public static final DeferredItem<Item> AZTEC_LOG = block(LislejourdainModBlocks.AZTEC_LOG);
	public static final DeferredItem<Item> AZTEC_LEAVES = block(LislejourdainModBlocks.AZTEC_LEAVES);
	public static final DeferredItem<Item> AZTEC_PLANKS = block(LislejourdainModBlocks.AZTEC_PLANKS);
	public static final DeferredItem<Item> DUNGEON_AZTEC_DIMENSION = REGISTRY.register("dungeon_aztec_dimension", DungeonAztecDimensionItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than its value, so the entity
	 * type is resolved only when the egg needs it, not while this class initializes. The two ints
	 * are the egg's base and spot colors packed as ARGB. They are negative because a full alpha
	 * byte of 0xFF sets the sign bit of a Java int.
	 */
	public static final DeferredItem<Item> ARMORED_ZOMBIE_SPAWN_EGG = REGISTRY.register("armored_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.ARMORED_ZOMBIE, -13395712, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> HAZMAT_ZOMBIE_SPAWN_EGG = REGISTRY.register("hazmat_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.HAZMAT_ZOMBIE, -3355648, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_STEVE_SPAWN_EGG = REGISTRY.register("zombie_steve_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.ZOMBIE_STEVE, -10079488, -13395712, new Item.Properties()));
	/**
	 * Worked example of the color packing: -1 is 0xFFFFFFFF, an opaque white base. -6710887 is
	 * 0xFF999999, because 16777216 minus 0x999999 (10066329) is 6710887, which gives a mid gray
	 * for the spots.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.GHOST, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> LAVA_APARTUS_SPAWN_EGG = REGISTRY.register("lava_apartus_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.LAVA_APARTUS, -39424, -13210, new Item.Properties()));
	public static final DeferredItem<Item> ARMORED_SKELETON_SPAWN_EGG = REGISTRY.register("armored_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.ARMORED_SKELETON, -10066330, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BABY_FIRE_DRAGON_SPAWN_EGG = REGISTRY.register("baby_fire_dragon_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.BABY_FIRE_DRAGON, -10092544, -13261, new Item.Properties()));
	public static final DeferredItem<Item> AZTEC_MUD_BRICKS = block(LislejourdainModBlocks.AZTEC_MUD_BRICKS);
	public static final DeferredItem<Item> COBBELED_AZTEX_MUD = block(LislejourdainModBlocks.COBBELED_AZTEX_MUD);
	public static final DeferredItem<Item> DECORATED_AZTEC_MUD_BRICK = block(LislejourdainModBlocks.DECORATED_AZTEC_MUD_BRICK);
	public static final DeferredItem<Item> AZTEC_MUD_PILLARS = block(LislejourdainModBlocks.AZTEC_MUD_PILLARS);
	public static final DeferredItem<Item> AZTEC_GLASS = block(LislejourdainModBlocks.AZTEC_GLASS);
	public static final DeferredItem<Item> AZTEC_AMULET = REGISTRY.register("aztec_amulet", AztecAmuletItem::new);
	/**
	 * Each egg gets a fresh default Item.Properties, so it keeps the default stack size of 64 and
	 * common rarity. Nothing about the entity is copied into the item; only the holder reference
	 * and the two colors are stored.
	 */
	public static final DeferredItem<Item> AZTEC_SPAWN_EGG = REGISTRY.register("aztec_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.AZTEC, -13312, -26317, new Item.Properties()));
	public static final DeferredItem<Item> AZETC_INVOCATION_RUNE = block(LislejourdainModBlocks.AZETC_INVOCATION_RUNE);
	public static final DeferredItem<Item> GLITED_AMULET = REGISTRY.register("glited_amulet", GlitedAmuletItem::new);
	public static final DeferredItem<Item> INVOKER_FRAGMENT = REGISTRY.register("invoker_fragment", InvokerFragmentItem::new);
	public static final DeferredItem<Item> SPAWNER_FINDER = REGISTRY.register("spawner_finder", SpawnerFinderItem::new);
	public static final DeferredItem<Item> WITHER_SKULL_FRAGMENT = REGISTRY.register("wither_skull_fragment", WitherSkullFragmentItem::new);
	public static final DeferredItem<Item> PALADIUM_AMMOO = REGISTRY.register("paladium_ammoo", PaladiumAmmooItem::new);
	public static final DeferredItem<Item> PALADIUM_SPAS_12 = REGISTRY.register("paladium_spas_12", PaladiumSpas12Item::new);
	public static final DeferredItem<Item> EMOJI = REGISTRY.register("emoji", EmojiItem::new);
	public static final DeferredItem<Item> HEAVY_GHOST_SPAWN_EGG = REGISTRY.register("heavy_ghost_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.HEAVY_GHOST, -3355393, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	/**
	 * Only the Chestplate nested constructor of InvokerSoulChestplateItem is registered, so no
	 * other slot of that set exists as an item. The id is used exactly as written because it is
	 * the persisted key for stacks of this item.
	 */
	public static final DeferredItem<Item> INVOKER_SOUL_CHESTPLATE_CHESTPLATE = REGISTRY.register("invoker_soul_chestplate_chestplate", InvokerSoulChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> BLOCK_REMOVER = REGISTRY.register("block_remover", BlockRemoverItem::new);
	public static final DeferredItem<Item> KANABO = REGISTRY.register("kanabo", KanaboItem::new);
	public static final DeferredItem<Item> WITHER_SOUL = REGISTRY.register("wither_soul", WitherSoulItem::new);
	public static final DeferredItem<Item> MECANISMENONOMOLOGUE = REGISTRY.register("mecanismenonomologue", MecanismenonomologueItem::new);
	public static final DeferredItem<Item> WEZAEMONTHE_TOMBGUARD_SPAWN_EGG = REGISTRY.register("wezaemonthe_tombguard_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.WEZAEMONTHE_TOMBGUARD, -3355444, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> MECHA_TYPE_0ITEM = REGISTRY.register("mecha_type_0item", MechaType0itemItem::new);
	public static final DeferredItem<Item> MECHA_TYPE_1ITEM = REGISTRY.register("mecha_type_1item", MechaType1itemItem::new);
	public static final DeferredItem<Item> MECHA_TYPE_2ITEM = REGISTRY.register("mecha_type_2item", MechaType2itemItem::new);
	public static final DeferredItem<Item> MECHA_TYPE_0_SPAWN_EGG = REGISTRY.register("mecha_type_0_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.MECHA_TYPE_0, -5723992, -13914668, new Item.Properties()));
	public static final DeferredItem<Item> TELECOMANDE_NON_OMOLOGUE = REGISTRY.register("telecomande_non_omologue", TelecomandeNonOmologueItem::new);
	public static final DeferredItem<Item> MECHA_TYPE_1_SPAWN_EGG = REGISTRY.register("mecha_type_1_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.MECHA_TYPE_1, -16777216, -14003158, new Item.Properties()));
	public static final DeferredItem<Item> MECHA_TYPE_2_SPAWN_EGG = REGISTRY.register("mecha_type_2_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.MECHA_TYPE_2, -6974059, -3398336, new Item.Properties()));
	public static final DeferredItem<Item> WEZAERMON_SPAWN_RUNE_BLOCK = block(LislejourdainModBlocks.WEZAERMON_SPAWN_RUNE_BLOCK);
	public static final DeferredItem<Item> SOUL_GEM = REGISTRY.register("soul_gem", SoulGemItem::new);
	/**
	 * Stairs and slabs get a plain BlockItem like any other block. BlockItem asks the block for
	 * its placement state when used, so shape-dependent placement such as stair facing or slab
	 * half comes from the block, not from anything set here.
	 */
	public static final DeferredItem<Item> AZTEC_STAIRS = block(LislejourdainModBlocks.AZTEC_STAIRS);
	public static final DeferredItem<Item> AZTEC_SLAB = block(LislejourdainModBlocks.AZTEC_SLAB);
	public static final DeferredItem<Item> RED_AZTEC_FLOWER = block(LislejourdainModBlocks.RED_AZTEC_FLOWER);
	public static final DeferredItem<Item> YELLOW_AZTEC_FLOWER = block(LislejourdainModBlocks.YELLOW_AZTEC_FLOWER);
	public static final DeferredItem<Item> PINK_AZTEC_FLOWER = block(LislejourdainModBlocks.PINK_AZTEC_FLOWER);
	public static final DeferredItem<Item> PURPLE_AZTEC_FLOWER = block(LislejourdainModBlocks.PURPLE_AZTEC_FLOWER);
	public static final DeferredItem<Item> AZTEC_GRASS = block(LislejourdainModBlocks.AZTEC_GRASS);
	public static final DeferredItem<Item> AZTEC_BUSH = block(LislejourdainModBlocks.AZTEC_BUSH);
	public static final DeferredItem<Item> AZTEC_FERN = block(LislejourdainModBlocks.AZTEC_FERN);
	public static final DeferredItem<Item> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneItem::new);
	public static final DeferredItem<Item> RUBIS = REGISTRY.register("rubis", RubisItem::new);
	public static final DeferredItem<Item> RUBIS_BLOCK = block(LislejourdainModBlocks.RUBIS_BLOCK);
	public static final DeferredItem<Item> RUBIS_NUGGETS = REGISTRY.register("rubis_nuggets", RubisNuggetsItem::new);
	/**
	 * Another four-piece set, built from RubissItem's nested classes. The prefix differs from the
	 * neighbouring rubis_ tool names, and that difference is part of the saved ids, so it has to
	 * stay.
	 */
	public static final DeferredItem<Item> RUBISS_HELMET = REGISTRY.register("rubiss_helmet", RubissItem.Helmet::new);
	public static final DeferredItem<Item> RUBISS_CHESTPLATE = REGISTRY.register("rubiss_chestplate", RubissItem.Chestplate::new);
	public static final DeferredItem<Item> RUBISS_LEGGINGS = REGISTRY.register("rubiss_leggings", RubissItem.Leggings::new);
	public static final DeferredItem<Item> RUBISS_BOOTS = REGISTRY.register("rubiss_boots", RubissItem.Boots::new);
	public static final DeferredItem<Item> RUBIS_SWORD = REGISTRY.register("rubis_sword", RubisSwordItem::new);
	public static final DeferredItem<Item> RUBIS_PICKAXE = REGISTRY.register("rubis_pickaxe", RubisPickaxeItem::new);
	public static final DeferredItem<Item> RUBIS_AXE = REGISTRY.register("rubis_axe", RubisAxeItem::new);
	public static final DeferredItem<Item> RUBIS_SHOVEL = REGISTRY.register("rubis_shovel", RubisShovelItem::new);
	public static final DeferredItem<Item> RUBIS_HOE = REGISTRY.register("rubis_hoe", RubisHoeItem::new);
	public static final DeferredItem<Item> PURPLE_GRASS = block(LislejourdainModBlocks.PURPLE_GRASS);
	/**
	 * The block helpers put no restriction on which blocks receive an item. The portal block
	 * therefore gets a registered BlockItem with default properties like any ordinary block.
	 */
	public static final DeferredItem<Item> MAELINE_DIMENSION_PORTAL_BLOCK = block(LislejourdainModBlocks.MAELINE_DIMENSION_PORTAL_BLOCK);
	public static final DeferredItem<Item> MAELINE_DIMENSION = REGISTRY.register("maeline_dimension", MaelineDimensionItem::new);
	public static final DeferredItem<Item> ROSE_FOX_FLOWER = block(LislejourdainModBlocks.ROSE_FOX_FLOWER);
	public static final DeferredItem<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> CAVE_BLOCK = block(LislejourdainModBlocks.CAVE_BLOCK);
	public static final DeferredItem<Item> GENE_X = REGISTRY.register("gene_x", GeneXItem::new);
	public static final DeferredItem<Item> GENE_Y = REGISTRY.register("gene_y", GeneYItem::new);
	public static final DeferredItem<Item> BLOOD_VIAL = REGISTRY.register("blood_vial", BloodVialItem::new);
	public static final DeferredItem<Item> BLOOD_PASTE = REGISTRY.register("blood_paste", BloodPasteItem::new);
	public static final DeferredItem<Item> RUBIS_ALLOY = REGISTRY.register("rubis_alloy", RubisAlloyItem::new);
	public static final DeferredItem<Item> TOTORO = REGISTRY.register("totoro", TotoroItem::new);
	public static final DeferredItem<Item> WATER_SOURCE = block(LislejourdainModBlocks.WATER_SOURCE);
	public static final DeferredItem<Item> FLINT_N_INVOKER = REGISTRY.register("flint_n_invoker", FlintNInvokerItem::new);
	public static final DeferredItem<Item> HOLY_WATER_VIAL = REGISTRY.register("holy_water_vial", HolyWaterVialItem::new);
	public static final DeferredItem<Item> SUPREME_KEY = REGISTRY.register("supreme_key", SupremeKeyItem::new);
	public static final DeferredItem<Item> OMEN_STAR = REGISTRY.register("omen_star", OmenStarItem::new);
	public static final DeferredItem<Item> EXPERIMENTED_PILLAGER_SPAWN_EGG = REGISTRY.register("experimented_pillager_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.EXPERIMENTED_PILLAGER, -10079488, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> INFINITY_GENE = REGISTRY.register("infinity_gene", InfinityGeneItem::new);
	public static final DeferredItem<Item> BASE_DE_GENE = REGISTRY.register("base_de_gene", BaseDeGeneItem::new);
	public static final DeferredItem<Item> INFINITY_PASTE = REGISTRY.register("infinity_paste", InfinityPasteItem::new);
	public static final DeferredItem<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new DeferredSpawnEggItem(LislejourdainModEntities.ROBOT, -6737152, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> ROBOT_GENERATOR = REGISTRY.register("robot_generator", RobotGeneratorItem::new);
	public static final DeferredItem<Item> INFINITY_BLOCK = block(LislejourdainModBlocks.INFINITY_BLOCK);
	public static final DeferredItem<Item> INFINITY_MIXED_INGOT = REGISTRY.register("infinity_mixed_ingot", InfinityMixedIngotItem::new);
	/**
	 * Uses the two-argument helper to pass custom properties. RARE rarity changes the color of the
	 * stack's displayed name. fireResistant keeps the dropped item entity from burning up in fire
	 * or lava. The Properties object is built once during class initialization and captured by the
	 * supplier, which applies it when the BlockItem is constructed at registration time.
	 */
	public static final DeferredItem<Item> LUCKY_BLOCK = block(LislejourdainModBlocks.LUCKY_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> LUCK_GENE_UPGRADE = REGISTRY.register("luck_gene_upgrade", LuckGeneUpgradeItem::new);
	public static final DeferredItem<Item> LUCK_GENE_DOWNGRADE = REGISTRY.register("luck_gene_downgrade", LuckGeneDowngradeItem::new);
	public static final DeferredItem<Item> EXPERIENCE_GENE = REGISTRY.register("experience_gene", ExperienceGeneItem::new);
	/**
	 * Adding an item means adding another static final field like these. DeferredRegister refuses
	 * new entries once its registration event has fired, so a register call made later, for
	 * example from a lazily computed field or a method called after startup, would throw instead
	 * of adding the item.
	 */
	public static final DeferredItem<Item> WEIRD_GENE = REGISTRY.register("weird_gene", WeirdGeneItem::new);

	/**
	 * Shorthand for the common case. It delegates with a new default Item.Properties on every
	 * call, so no two block items share a Properties instance, and default settings apply: stack
	 * size 64, common rarity, no fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own id path. getId() is available on the holder
	 * before the block exists, so this can run during class initialization while block.get() waits
	 * inside the supplier. For example, a holder with id lislejourdain:aztec_log would yield an
	 * item named aztec_log in this register. Only the path is kept, so a block holder from another
	 * namespace would still produce a lislejourdain item. Two holders with the same path would
	 * collide as duplicates.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda is the supplier REGISTRY stores. block.get() inside it is only evaluated when
		// item registration invokes the supplier, and the captured properties apply to this one
		// BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
