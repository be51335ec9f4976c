/*
 * Declares the mod's block register for the lislejourdain namespace and one holder per block, each
 * pairing a registry name with the constructor of its block class. The holders are static fields
 * created when the class loads, but each constructor runs only when the register is populated on
 * the mod event bus; calling get() on a holder before then fails. LislejourdainModBlockEntities
 * reads the five infuser holders and the water source holder to bind its block entity types to
 * these blocks. No items are created here.
 */
package net.mcreator.lislejourdain.init;

import net.mcreator.lislejourdain.block.AndesiteMalpoliBlock;
import net.mcreator.lislejourdain.block.AtomicPlutoniumAlloyBlockBlock;
import net.mcreator.lislejourdain.block.AtomicPoloniumAlloyBlockBlock;
import net.mcreator.lislejourdain.block.AzetcGrassBlockBlock;
import net.mcreator.lislejourdain.block.AzetcInvocationRuneBlock;
import net.mcreator.lislejourdain.block.AzetcRune1Block;
import net.mcreator.lislejourdain.block.AzetcRune2Block;
import net.mcreator.lislejourdain.block.AzetcRune3Block;
import net.mcreator.lislejourdain.block.AzetcRune4Block;
import net.mcreator.lislejourdain.block.AztecBushBlock;
import net.mcreator.lislejourdain.block.AztecClearSandBlock;
import net.mcreator.lislejourdain.block.AztecDirtBlockBlock;
import net.mcreator.lislejourdain.block.AztecFernBlock;
import net.mcreator.lislejourdain.block.AztecGlassBlock;
import net.mcreator.lislejourdain.block.AztecGrassBlock;
import net.mcreator.lislejourdain.block.AztecLeavesBlock;
import net.mcreator.lislejourdain.block.AztecLogBlock;
import net.mcreator.lislejourdain.block.AztecMudBlock;
import net.mcreator.lislejourdain.block.AztecMudBricksBlock;
import net.mcreator.lislejourdain.block.AztecMudPillarsBlock;
import net.mcreator.lislejourdain.block.AztecPlanksBlock;
import net.mcreator.lislejourdain.block.AztecSandBlock;
import net.mcreator.lislejourdain.block.AztecSlabBlock;
import net.mcreator.lislejourdain.block.AztecStairsBlock;
import net.mcreator.lislejourdain.block.AztecStoneBlock;
import net.mcreator.lislejourdain.block.BlueMarketBlockBlock;
import net.mcreator.lislejourdain.block.CaveBlockBlock;
import net.mcreator.lislejourdain.block.CobbeledAztexMudBlock;
import net.mcreator.lislejourdain.block.DecoratedAztecMudBrickBlock;
import net.mcreator.lislejourdain.block.DungeonAztecDimensionPortalBlock;
import net.mcreator.lislejourdain.block.ElitePlutoniumAlloyBlockBlock;
import net.mcreator.lislejourdain.block.ElitePoloniumAlloyBlockBlock;
import net.mcreator.lislejourdain.block.EverlastingFireBlock;
import net.mcreator.lislejourdain.block.FissileAlloyBlockBlock;
import net.mcreator.lislejourdain.block.InfinityBlockBlock;
import net.mcreator.lislejourdain.block.InfusedPlutoniumAlloyBlockBlock;
import net.mcreator.lislejourdain.block.InfusedPoloniumAlloyBlockBlock;
import net.mcreator.lislejourdain.block.InvokerOreBlock;
import net.mcreator.lislejourdain.block.LuckyBlockBlock;
import net.mcreator.lislejourdain.block.MaelineDimensionPortalBlock;
import net.mcreator.lislejourdain.block.MaelineDimensionPortalBlockBlock;
import net.mcreator.lislejourdain.block.MarketBlockBlock;
import net.mcreator.lislejourdain.block.PaladiumBlockBlock;
import net.mcreator.lislejourdain.block.PinkAztecFlowerBlock;
import net.mcreator.lislejourdain.block.PlutoniumAlloyBlockBlock;
import net.mcreator.lislejourdain.block.PoloniumAlloyBlockBlock;
import net.mcreator.lislejourdain.block.PurpleAztecFlowerBlock;
import net.mcreator.lislejourdain.block.PurpleGrassBlock;
import net.mcreator.lislejourdain.block.RedAztecFlowerBlock;
import net.mcreator.lislejourdain.block.RedstoneInfuserBlock;
import net.mcreator.lislejourdain.block.RedstoneInfuserTiers2Block;
import net.mcreator.lislejourdain.block.RedstoneInfuserTiers3Block;
import net.mcreator.lislejourdain.block.RedstoneInfuserTiers4Block;
import net.mcreator.lislejourdain.block.RedstoneInfuserTiers5Block;
import net.mcreator.lislejourdain.block.RoseFoxFlowerBlock;
import net.mcreator.lislejourdain.block.RubisBlockBlock;
import net.mcreator.lislejourdain.block.SlimepadBlock;
import net.mcreator.lislejourdain.block.WaterSourceBlock;
import net.mcreator.lislejourdain.block.WezaermonSpawnRuneBlockBlock;
import net.mcreator.lislejourdain.block.YellowAztecFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has no EventBusSubscriber annotation and makes no bus registration call, so REGISTRY
 * only takes effect once it is registered on the mod event bus.
 */
public class LislejourdainModBlocks {
	/**
	 * createBlocks returns a block-specific register whose register calls return DeferredBlock
	 * holders; every entry shares this namespace, so the first one's full id is
	 * lislejourdain:redstone_infuser.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lislejourdain");
	/**
	 * Registry names are saved in worlds and used to locate the block's blockstate, model and
	 * translation key; renaming one leaves already placed blocks without a match, and registering
	 * a name already taken in this register throws when that call runs.
	 */
	public static final DeferredBlock<Block> REDSTONE_INFUSER = REGISTRY.register("redstone_infuser", RedstoneInfuserBlock::new);
	public static final DeferredBlock<Block> REDSTONE_INFUSER_TIERS_2 = REGISTRY.register("redstone_infuser_tiers_2", RedstoneInfuserTiers2Block::new);
	public static final DeferredBlock<Block> REDSTONE_INFUSER_TIERS_3 = REGISTRY.register("redstone_infuser_tiers_3", RedstoneInfuserTiers3Block::new);
	public static final DeferredBlock<Block> REDSTONE_INFUSER_TIERS_4 = REGISTRY.register("redstone_infuser_tiers_4", RedstoneInfuserTiers4Block::new);
	/**
	 * The constructor reference is stored and called later by the register, so no block object
	 * exists while this class is only loaded.
	 */
	public static final DeferredBlock<Block> FISSILE_ALLOY_BLOCK = REGISTRY.register("fissile_alloy_block", FissileAlloyBlockBlock::new);
	public static final DeferredBlock<Block> POLONIUM_ALLOY_BLOCK = REGISTRY.register("polonium_alloy_block", PoloniumAlloyBlockBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM_ALLOY_BLOCK = REGISTRY.register("plutonium_alloy_block", PlutoniumAlloyBlockBlock::new);
	/**
	 * Every entry is declared as DeferredBlock<Block>, so code that needs a method of a specific
	 * block class has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> INFUSED_POLONIUM_ALLOY_BLOCK = REGISTRY.register("infused_polonium_alloy_block", InfusedPoloniumAlloyBlockBlock::new);
	public static final DeferredBlock<Block> ELITE_POLONIUM_ALLOY_BLOCK = REGISTRY.register("elite_polonium_alloy_block", ElitePoloniumAlloyBlockBlock::new);
	public static final DeferredBlock<Block> ATOMIC_POLONIUM_ALLOY_BLOCK = REGISTRY.register("atomic_polonium_alloy_block", AtomicPoloniumAlloyBlockBlock::new);
	public static final DeferredBlock<Block> INFUSED_PLUTONIUM_ALLOY_BLOCK = REGISTRY.register("infused_plutonium_alloy_block", InfusedPlutoniumAlloyBlockBlock::new);
	public static final DeferredBlock<Block> ELITE_PLUTONIUM_ALLOY_BLOCK = REGISTRY.register("elite_plutonium_alloy_block", ElitePlutoniumAlloyBlockBlock::new);
	public static final DeferredBlock<Block> ATOMIC_PLUTONIUM_ALLOY_BLOCK = REGISTRY.register("atomic_plutonium_alloy_block", AtomicPlutoniumAlloyBlockBlock::new);
	/**
	 * Tier 5 is declared after the alloy blocks rather than beside tiers 1 to 4; callers refer to
	 * the field, so its place in this list does not change anything they look up.
	 */
	public static final DeferredBlock<Block> REDSTONE_INFUSER_TIERS_5 = REGISTRY.register("redstone_infuser_tiers_5", RedstoneInfuserTiers5Block::new);
	public static final DeferredBlock<Block> SLIMEPAD = REGISTRY.register("slimepad", SlimepadBlock::new);
	public static final DeferredBlock<Block> ANDESITE_MALPOLI = REGISTRY.register("andesite_malpoli", AndesiteMalpoliBlock::new);
	public static final DeferredBlock<Block> MARKET_BLOCK = REGISTRY.register("market_block", MarketBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_MARKET_BLOCK = REGISTRY.register("blue_market_block", BlueMarketBlockBlock::new);
	/**
	 * Only the block is registered here; no world generation is set up in this class.
	 */
	public static final DeferredBlock<Block> INVOKER_ORE = REGISTRY.register("invoker_ore", InvokerOreBlock::new);
	public static final DeferredBlock<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", PaladiumBlockBlock::new);
	/**
	 * The AZETC_ and AZTEC_ prefixes give different registry names; code and resource files must
	 * use each spelling exactly as registered here.
	 */
	public static final DeferredBlock<Block> AZETC_GRASS_BLOCK = REGISTRY.register("azetc_grass_block", AzetcGrassBlockBlock::new);
	public static final DeferredBlock<Block> AZTEC_DIRT_BLOCK = REGISTRY.register("aztec_dirt_block", AztecDirtBlockBlock::new);
	public static final DeferredBlock<Block> AZTEC_STONE = REGISTRY.register("aztec_stone", AztecStoneBlock::new);
	/**
	 * The four runes are separate blocks with numbered names, not one block with a state, so each
	 * needs its own class and resources.
	 */
	public static final DeferredBlock<Block> AZETC_RUNE_1 = REGISTRY.register("azetc_rune_1", AzetcRune1Block::new);
	public static final DeferredBlock<Block> AZETC_RUNE_2 = REGISTRY.register("azetc_rune_2", AzetcRune2Block::new);
	public static final DeferredBlock<Block> AZETC_RUNE_3 = REGISTRY.register("azetc_rune_3", AzetcRune3Block::new);
	public static final DeferredBlock<Block> AZETC_RUNE_4 = REGISTRY.register("azetc_rune_4", AzetcRune4Block::new);
	public static final DeferredBlock<Block> AZTEC_MUD = REGISTRY.register("aztec_mud", AztecMudBlock::new);
	public static final DeferredBlock<Block> AZTEC_SAND = REGISTRY.register("aztec_sand", AztecSandBlock::new);
	public static final DeferredBlock<Block> AZTEC_CLEAR_SAND = REGISTRY.register("aztec_clear_sand", AztecClearSandBlock::new);
	public static final DeferredBlock<Block> AZTEC_LOG = REGISTRY.register("aztec_log", AztecLogBlock::new);
	public static final DeferredBlock<Block> AZTEC_LEAVES = REGISTRY.register("aztec_leaves", AztecLeavesBlock::new);
	public static final DeferredBlock<Block> AZTEC_PLANKS = REGISTRY.register("aztec_planks", AztecPlanksBlock::new);
	/**
	 * The portal is registered like any other entry; whatever it does on use or contact lives in
	 * its block class, not in this holder.
	 */
	public static final DeferredBlock<Block> DUNGEON_AZTEC_DIMENSION_PORTAL = REGISTRY.register("dungeon_aztec_dimension_portal", DungeonAztecDimensionPortalBlock::new);
	public static final DeferredBlock<Block> AZTEC_MUD_BRICKS = REGISTRY.register("aztec_mud_bricks", AztecMudBricksBlock::new);
	public static final DeferredBlock<Block> COBBELED_AZTEX_MUD = REGISTRY.register("cobbeled_aztex_mud", CobbeledAztexMudBlock::new);
	public static final DeferredBlock<Block> DECORATED_AZTEC_MUD_BRICK = REGISTRY.register("decorated_aztec_mud_brick", DecoratedAztecMudBrickBlock::new);
	public static final DeferredBlock<Block> AZTEC_MUD_PILLARS = REGISTRY.register("aztec_mud_pillars", AztecMudPillarsBlock::new);
	public static final DeferredBlock<Block> AZTEC_GLASS = REGISTRY.register("aztec_glass", AztecGlassBlock::new);
	public static final DeferredBlock<Block> AZETC_INVOCATION_RUNE = REGISTRY.register("azetc_invocation_rune", AzetcInvocationRuneBlock::new);
	public static final DeferredBlock<Block> WEZAERMON_SPAWN_RUNE_BLOCK = REGISTRY.register("wezaermon_spawn_rune_block", WezaermonSpawnRuneBlockBlock::new);
	/**
	 * Stairs and slab are plain entries here; their shapes and states come from their block
	 * classes.
	 */
	public static final DeferredBlock<Block> AZTEC_STAIRS = REGISTRY.register("aztec_stairs", AztecStairsBlock::new);
	public static final DeferredBlock<Block> AZTEC_SLAB = REGISTRY.register("aztec_slab", AztecSlabBlock::new);
	/**
	 * The four coloured flowers are independent registrations; adding another colour needs its own
	 * name, class and resources, since nothing here is shared between them.
	 */
	public static final DeferredBlock<Block> RED_AZTEC_FLOWER = REGISTRY.register("red_aztec_flower", RedAztecFlowerBlock::new);
	public static final DeferredBlock<Block> YELLOW_AZTEC_FLOWER = REGISTRY.register("yellow_aztec_flower", YellowAztecFlowerBlock::new);
	public static final DeferredBlock<Block> PINK_AZTEC_FLOWER = REGISTRY.register("pink_aztec_flower", PinkAztecFlowerBlock::new);
	public static final DeferredBlock<Block> PURPLE_AZTEC_FLOWER = REGISTRY.register("purple_aztec_flower", PurpleAztecFlowerBlock::new);
	public static final DeferredBlock<Block> AZTEC_GRASS = REGISTRY.register("aztec_grass", AztecGrassBlock::new);
	public static final DeferredBlock<Block> AZTEC_BUSH = REGISTRY.register("aztec_bush", AztecBushBlock::new);
	public static final DeferredBlock<Block> AZTEC_FERN = REGISTRY.register("aztec_fern", AztecFernBlock::new);
	public static final DeferredBlock<Block> RUBIS_BLOCK = REGISTRY.register("rubis_block", RubisBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_GRASS = REGISTRY.register("purple_grass", PurpleGrassBlock::new);
	/**
	 * This entry and the next are two distinct registrations with two distinct classes whose names
	 * differ only by the _block suffix, so check which holder a caller references.
	 */
	public static final DeferredBlock<Block> MAELINE_DIMENSION_PORTAL_BLOCK = REGISTRY.register("maeline_dimension_portal_block", MaelineDimensionPortalBlockBlock::new);
	public static final DeferredBlock<Block> MAELINE_DIMENSION_PORTAL = REGISTRY.register("maeline_dimension_portal", MaelineDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ROSE_FOX_FLOWER = REGISTRY.register("rose_fox_flower", RoseFoxFlowerBlock::new);
	public static final DeferredBlock<Block> CAVE_BLOCK = REGISTRY.register("cave_block", CaveBlockBlock::new);
	/**
	 * LislejourdainModBlockEntities passes this holder to its water source block entity type,
	 * which is given both item and fluid handlers there.
	 */
	public static final DeferredBlock<Block> WATER_SOURCE = REGISTRY.register("water_source", WaterSourceBlock::new);
	public static final DeferredBlock<Block> EVERLASTING_FIRE = REGISTRY.register("everlasting_fire", EverlastingFireBlock::new);
	public static final DeferredBlock<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", InfinityBlockBlock::new);
	/**
	 * A new block is added by appending a line like this one with a unique name; the holder can
	 * then be passed to other registers the way the infuser holders are.
	 */
	public static final DeferredBlock<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
}
