/*
 * Declares the mod's blocks for registration: one deferred block register bound to the "ddfabfm"
 * namespace, and one static holder per block that pairs a registry path with the constructor of
 * its block class. Nothing is built when this class loads; NeoForge runs each constructor
 * reference once REGISTRY has been attached to a mod event bus and the block registry event fires,
 * then binds the result into the matching holder. Other code reaches a block through its holder's
 * get(), which is only valid after that event, so the order is class load, bus registration,
 * registry event, then lookups.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.block.BambooBenchBlock;
import net.mcreator.ddfabfm.block.BasinBlock;
import net.mcreator.ddfabfm.block.BlackPillowBlock;
import net.mcreator.ddfabfm.block.BluePillowBlock;
import net.mcreator.ddfabfm.block.BrokenLeverBlock;
import net.mcreator.ddfabfm.block.BrokenRailBlock;
import net.mcreator.ddfabfm.block.BrownPillowBlock;
import net.mcreator.ddfabfm.block.CabbageSeedsBlock;
import net.mcreator.ddfabfm.block.CedarBenchBlock;
import net.mcreator.ddfabfm.block.CedarLeavesBlock;
import net.mcreator.ddfabfm.block.CedarLogBlock;
import net.mcreator.ddfabfm.block.CedarPlanksBlock;
import net.mcreator.ddfabfm.block.CedarSlabBlock;
import net.mcreator.ddfabfm.block.CedarStairsBlock;
import net.mcreator.ddfabfm.block.CherryBenchBlock;
import net.mcreator.ddfabfm.block.ComputerMonitorBlock;
import net.mcreator.ddfabfm.block.CookieCrateBlock;
import net.mcreator.ddfabfm.block.CrimsonBenchBlock;
import net.mcreator.ddfabfm.block.CurdCasseroleBlock;
import net.mcreator.ddfabfm.block.CyanPillowBlock;
import net.mcreator.ddfabfm.block.DarkOakBenchBlock;
import net.mcreator.ddfabfm.block.DishwasherBlock;
import net.mcreator.ddfabfm.block.EggCrateBlock;
import net.mcreator.ddfabfm.block.ExtinguishedTorchBlock;
import net.mcreator.ddfabfm.block.FridgeBlock;
import net.mcreator.ddfabfm.block.GlassDoorBlock;
import net.mcreator.ddfabfm.block.GlassSlabBlock;
import net.mcreator.ddfabfm.block.GlassStairsBlock;
import net.mcreator.ddfabfm.block.GlassTrapdoorBlock;
import net.mcreator.ddfabfm.block.GrayPillowBlock;
import net.mcreator.ddfabfm.block.GreenPillowBlock;
import net.mcreator.ddfabfm.block.GrillBlock;
import net.mcreator.ddfabfm.block.InvisibleLadderBlock;
import net.mcreator.ddfabfm.block.LightBluePillowBlock;
import net.mcreator.ddfabfm.block.LightGrayPillowBlock;
import net.mcreator.ddfabfm.block.LimePillowBlock;
import net.mcreator.ddfabfm.block.MangroveBenchBlock;
import net.mcreator.ddfabfm.block.MinecartStaticBlock;
import net.mcreator.ddfabfm.block.ModernKitchenCounterBlock;
import net.mcreator.ddfabfm.block.ModernKitchenSinkBlock;
import net.mcreator.ddfabfm.block.ModernStoveBlock;
import net.mcreator.ddfabfm.block.ModernTvBlock;
import net.mcreator.ddfabfm.block.OakBenchBlock;
import net.mcreator.ddfabfm.block.OneWayBarrierBlock;
import net.mcreator.ddfabfm.block.OnionSeedsBlock;
import net.mcreator.ddfabfm.block.OrangePillowBlock;
import net.mcreator.ddfabfm.block.PinkPillowBlock;
import net.mcreator.ddfabfm.block.PrinterBlock;
import net.mcreator.ddfabfm.block.QuailEggCrateBlock;
import net.mcreator.ddfabfm.block.RadishSeedsBlock;
import net.mcreator.ddfabfm.block.RedPillowBlock;
import net.mcreator.ddfabfm.block.RopeBlock;
import net.mcreator.ddfabfm.block.RottenFleshCrateBlock;
import net.mcreator.ddfabfm.block.RyeBlockBlock;
import net.mcreator.ddfabfm.block.RyeSeedsBlock;
import net.mcreator.ddfabfm.block.SafeFallBlockBlock;
import net.mcreator.ddfabfm.block.SecretChestBlock;
import net.mcreator.ddfabfm.block.ShowerHeadBlock;
import net.mcreator.ddfabfm.block.SmoothStoneStairsBlock;
import net.mcreator.ddfabfm.block.SpruceBenchBlock;
import net.mcreator.ddfabfm.block.SwitchableLanternBlock;
import net.mcreator.ddfabfm.block.TintedGlassPaneBlock;
import net.mcreator.ddfabfm.block.TintedGlassSlabBlock;
import net.mcreator.ddfabfm.block.TintedGlassStairsBlock;
import net.mcreator.ddfabfm.block.ToiletBlock;
import net.mcreator.ddfabfm.block.TriggerZoneBlock;
import net.mcreator.ddfabfm.block.TvBlock;
import net.mcreator.ddfabfm.block.VentTrapdoorBlock;
import net.mcreator.ddfabfm.block.WarpedBenchBlock;
import net.mcreator.ddfabfm.block.WashingMachineBlock;
import net.mcreator.ddfabfm.block.WheatFlourSackBlock;
import net.mcreator.ddfabfm.block.WhitePillowBlock;
import net.mcreator.ddfabfm.block.YellowPillowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is public and static, so the class serves as a table of holders. Each constant's
 * name is its registry path in upper case, and each path is the block class name without its last
 * Block suffix, in snake case, so RyeBlockBlock becomes rye_block and SafeFallBlockBlock becomes
 * safe_fall_block; keeping this pattern when adding a block keeps the constant, the class and the
 * id easy to match.
 */
public class DdfabfmModBlocks {
	/**
	 * Must stay declared above every holder: static fields initialise in textual order, and each
	 * holder below calls register on this field, so moving it lower would leave it null during
	 * class initialisation and throw a NullPointerException. The namespace given here prefixes
	 * every path, so this first entry ends up as ddfabfm:modern_kitchen_counter.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ddfabfm");
	/**
	 * register only records the path and the constructor reference and returns an unbound holder
	 * at once; registering the same path twice on this register throws, so every path in this list
	 * must be unique. The holder is typed as plain Block, so code that needs methods of
	 * ModernKitchenCounterBlock has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> MODERN_KITCHEN_COUNTER = REGISTRY.register("modern_kitchen_counter", ModernKitchenCounterBlock::new);
	public static final DeferredHolder<Block, Block> MODERN_KITCHEN_SINK = REGISTRY.register("modern_kitchen_sink", ModernKitchenSinkBlock::new);
	public static final DeferredHolder<Block, Block> MODERN_STOVE = REGISTRY.register("modern_stove", ModernStoveBlock::new);
	public static final DeferredHolder<Block, Block> COMPUTER_MONITOR = REGISTRY.register("computer_monitor", ComputerMonitorBlock::new);
	public static final DeferredHolder<Block, Block> BASIN = REGISTRY.register("basin", BasinBlock::new);
	public static final DeferredHolder<Block, Block> SHOWER_HEAD = REGISTRY.register("shower_head", ShowerHeadBlock::new);
	public static final DeferredHolder<Block, Block> PRINTER = REGISTRY.register("printer", PrinterBlock::new);
	public static final DeferredHolder<Block, Block> WASHING_MACHINE = REGISTRY.register("washing_machine", WashingMachineBlock::new);
	public static final DeferredHolder<Block, Block> DISHWASHER = REGISTRY.register("dishwasher", DishwasherBlock::new);
	public static final DeferredHolder<Block, Block> VENT_TRAPDOOR = REGISTRY.register("vent_trapdoor", VentTrapdoorBlock::new);
	/**
	 * rye_seeds, like radish_seeds, onion_seeds and cabbage_seeds further down, is registered here
	 * only as a block; blocks and items live in separate registries, so nothing in this list
	 * creates an item for it.
	 */
	public static final DeferredHolder<Block, Block> RYE_SEEDS = REGISTRY.register("rye_seeds", RyeSeedsBlock::new);
	public static final DeferredHolder<Block, Block> EXTINGUISHED_TORCH = REGISTRY.register("extinguished_torch", ExtinguishedTorchBlock::new);
	public static final DeferredHolder<Block, Block> ONE_WAY_BARRIER = REGISTRY.register("one_way_barrier", OneWayBarrierBlock::new);
	public static final DeferredHolder<Block, Block> BROKEN_LEVER = REGISTRY.register("broken_lever", BrokenLeverBlock::new);
	public static final DeferredHolder<Block, Block> MINECART_STATIC = REGISTRY.register("minecart_static", MinecartStaticBlock::new);
	public static final DeferredHolder<Block, Block> BROKEN_RAIL = REGISTRY.register("broken_rail", BrokenRailBlock::new);
	public static final DeferredHolder<Block, Block> RYE_BLOCK = REGISTRY.register("rye_block", RyeBlockBlock::new);
	public static final DeferredHolder<Block, Block> CURD_CASSEROLE = REGISTRY.register("curd_casserole", CurdCasseroleBlock::new);
	public static final DeferredHolder<Block, Block> GRILL = REGISTRY.register("grill", GrillBlock::new);
	/**
	 * The benches from oak_bench to warped_bench, plus cedar_bench further down, are nine separate
	 * block classes, one per wood, each with its own path rather than variants of one class, so
	 * adding another wood means another class and another line here.
	 */
	public static final DeferredHolder<Block, Block> OAK_BENCH = REGISTRY.register("oak_bench", OakBenchBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", SpruceBenchBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_BENCH = REGISTRY.register("dark_oak_bench", DarkOakBenchBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_BENCH = REGISTRY.register("mangrove_bench", MangroveBenchBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_BENCH = REGISTRY.register("cherry_bench", CherryBenchBlock::new);
	public static final DeferredHolder<Block, Block> BAMBOO_BENCH = REGISTRY.register("bamboo_bench", BambooBenchBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_BENCH = REGISTRY.register("crimson_bench", CrimsonBenchBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_BENCH = REGISTRY.register("warped_bench", WarpedBenchBlock::new);
	/**
	 * The cedar set is created in the order of these calls: log, planks, leaves, stairs, slab,
	 * then bench. A constructor that calls get() on another holder can only rely on holders
	 * declared above it, so new entries that depend on cedar_planks belong below it.
	 */
	public static final DeferredHolder<Block, Block> CEDAR_LOG = REGISTRY.register("cedar_log", CedarLogBlock::new);
	public static final DeferredHolder<Block, Block> CEDAR_PLANKS = REGISTRY.register("cedar_planks", CedarPlanksBlock::new);
	public static final DeferredHolder<Block, Block> CEDAR_LEAVES = REGISTRY.register("cedar_leaves", CedarLeavesBlock::new);
	public static final DeferredHolder<Block, Block> CEDAR_STAIRS = REGISTRY.register("cedar_stairs", CedarStairsBlock::new);
	public static final DeferredHolder<Block, Block> CEDAR_SLAB = REGISTRY.register("cedar_slab", CedarSlabBlock::new);
	public static final DeferredHolder<Block, Block> CEDAR_BENCH = REGISTRY.register("cedar_bench", CedarBenchBlock::new);
	/**
	 * The crates and the flour sack are plain registrations like the rest; their paths keep the
	 * ingredient first and the container last, so quail_egg_crate and egg_crate stay distinct ids
	 * even though one contains the other's name.
	 */
	public static final DeferredHolder<Block, Block> QUAIL_EGG_CRATE = REGISTRY.register("quail_egg_crate", QuailEggCrateBlock::new);
	public static final DeferredHolder<Block, Block> EGG_CRATE = REGISTRY.register("egg_crate", EggCrateBlock::new);
	public static final DeferredHolder<Block, Block> COOKIE_CRATE = REGISTRY.register("cookie_crate", CookieCrateBlock::new);
	public static final DeferredHolder<Block, Block> ROTTEN_FLESH_CRATE = REGISTRY.register("rotten_flesh_crate", RottenFleshCrateBlock::new);
	public static final DeferredHolder<Block, Block> WHEAT_FLOUR_SACK = REGISTRY.register("wheat_flour_sack", WheatFlourSackBlock::new);
	public static final DeferredHolder<Block, Block> RADISH_SEEDS = REGISTRY.register("radish_seeds", RadishSeedsBlock::new);
	/**
	 * Ids live under the ddfabfm namespace, so smooth_stone_stairs, glass_stairs and glass_slab
	 * here do not clash with or replace any block of a similar name in the base game's namespace.
	 */
	public static final DeferredHolder<Block, Block> INVISIBLE_LADDER = REGISTRY.register("invisible_ladder", InvisibleLadderBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	/**
	 * The tinted glass pane, stairs and slab form their own group after the clear glass shapes;
	 * each has a separate class, so a change to glass_stairs does not carry over to
	 * tinted_glass_stairs.
	 */
	public static final DeferredHolder<Block, Block> TINTED_GLASS_PANE = REGISTRY.register("tinted_glass_pane", TintedGlassPaneBlock::new);
	public static final DeferredHolder<Block, Block> TINTED_GLASS_STAIRS = REGISTRY.register("tinted_glass_stairs", TintedGlassStairsBlock::new);
	public static final DeferredHolder<Block, Block> TINTED_GLASS_SLAB = REGISTRY.register("tinted_glass_slab", TintedGlassSlabBlock::new);
	/**
	 * The pillows run over fourteen colours, each with its own class and id; the run is split by
	 * trigger_zone and safe_fall_block, which sit between brown_pillow and red_pillow.
	 */
	public static final DeferredHolder<Block, Block> WHITE_PILLOW = REGISTRY.register("white_pillow", WhitePillowBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_PILLOW = REGISTRY.register("light_gray_pillow", LightGrayPillowBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_PILLOW = REGISTRY.register("gray_pillow", GrayPillowBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_PILLOW = REGISTRY.register("black_pillow", BlackPillowBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_PILLOW = REGISTRY.register("brown_pillow", BrownPillowBlock::new);
	/**
	 * Declaring trigger_zone and safe_fall_block in the middle of the pillows only changes when
	 * these two are created relative to the colours; ids and behaviour do not depend on where a
	 * line sits in the list.
	 */
	public static final DeferredHolder<Block, Block> TRIGGER_ZONE = REGISTRY.register("trigger_zone", TriggerZoneBlock::new);
	public static final DeferredHolder<Block, Block> SAFE_FALL_BLOCK = REGISTRY.register("safe_fall_block", SafeFallBlockBlock::new);
	public static final DeferredHolder<Block, Block> RED_PILLOW = REGISTRY.register("red_pillow", RedPillowBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_PILLOW = REGISTRY.register("orange_pillow", OrangePillowBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_PILLOW = REGISTRY.register("yellow_pillow", YellowPillowBlock::new);
	public static final DeferredHolder<Block, Block> LIME_PILLOW = REGISTRY.register("lime_pillow", LimePillowBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_PILLOW = REGISTRY.register("green_pillow", GreenPillowBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_PILLOW = REGISTRY.register("cyan_pillow", CyanPillowBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_PILLOW = REGISTRY.register("light_blue_pillow", LightBluePillowBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_PILLOW = REGISTRY.register("blue_pillow", BluePillowBlock::new);
	public static final DeferredHolder<Block, Block> PINK_PILLOW = REGISTRY.register("pink_pillow", PinkPillowBlock::new);
	/**
	 * glass_trapdoor and glass_door get separate paths and classes from vent_trapdoor above, so
	 * each trapdoor kind is its own block in the registry.
	 */
	public static final DeferredHolder<Block, Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", GlassTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredHolder<Block, Block> ONION_SEEDS = REGISTRY.register("onion_seeds", OnionSeedsBlock::new);
	public static final DeferredHolder<Block, Block> CABBAGE_SEEDS = REGISTRY.register("cabbage_seeds", CabbageSeedsBlock::new);
	/**
	 * secret_chest, toilet, switchable_lantern and rope follow the same pattern; whatever state or
	 * storage they carry lives in their own classes, not in this holder.
	 */
	public static final DeferredHolder<Block, Block> SECRET_CHEST = REGISTRY.register("secret_chest", SecretChestBlock::new);
	public static final DeferredHolder<Block, Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final DeferredHolder<Block, Block> SWITCHABLE_LANTERN = REGISTRY.register("switchable_lantern", SwitchableLanternBlock::new);
	public static final DeferredHolder<Block, Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	/**
	 * tv and modern_tv are two independent blocks; renaming either path changes its registry id,
	 * which breaks every reference to the old id.
	 */
	public static final DeferredHolder<Block, Block> TV = REGISTRY.register("tv", TvBlock::new);
	public static final DeferredHolder<Block, Block> MODERN_TV = REGISTRY.register("modern_tv", ModernTvBlock::new);
	/**
	 * fridge is the last holder; a new block goes below it as another register call with a path
	 * that is not already used in this list.
	 */
	public static final DeferredHolder<Block, Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
}
