/*
 * Puts the mod's blocks and items into the vanilla creative inventory tabs. A single static
 * handler receives each tab-contents event on the mod bus, checks which vanilla tab is being
 * built, and appends a fixed, ordered list of entries for that tab only. Blocks are listed through
 * their item form, while entries from the item register are added as they are. A deferred register
 * for creative tabs under the "ddfabfm" namespace is also declared here.
 */
package net.mcreator.ddfabfm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the mod bus is required because tab-contents events are posted there; the handler
 * is static, so the class is never instantiated.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DdfabfmModTabs {
	/**
	 * Entries added to this register are only created once the register is attached to the mod
	 * event bus, and the namespace must match the mod id so that tab ids come out as
	 * "ddfabfm:<name>".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ddfabfm");

	/**
	 * Invoked once for every tab whose contents are built, vanilla or modded, and may run again
	 * whenever contents are rebuilt, so it must only append and keep no state between calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared vanilla constants, so comparing them with == works. The else-if
		// chain means each call fills at most one tab, and tabs not named here receive nothing
		// from this method.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// get() resolves the deferred holder, so blocks must already be registered when tabs
			// are built. asItem() supplies the item form that the tab can display, and accept()
			// appends it after the tab's existing entries, also making it visible in the search
			// tab.
			tabData.accept(DdfabfmModBlocks.MODERN_KITCHEN_COUNTER.get().asItem());
			tabData.accept(DdfabfmModBlocks.OAK_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.SPRUCE_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.DARK_OAK_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.MANGROVE_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.CHERRY_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.BAMBOO_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.CRIMSON_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.WARPED_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_LOG.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_PLANKS.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_BENCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
			// The glass stairs, slab, tinted glass pieces, trapdoor and door are listed again
			// under COLORED_BLOCKS. Because each call builds only one tab, this repetition places
			// them in both tabs rather than twice in one.
			tabData.accept(DdfabfmModBlocks.GLASS_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.TINTED_GLASS_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.TINTED_GLASS_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.TINTED_GLASS_PANE.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Everything in this branch comes from the block register, so every entry goes through
			// asItem() in the same way as the building blocks.
			tabData.accept(DdfabfmModBlocks.MODERN_KITCHEN_SINK.get().asItem());
			tabData.accept(DdfabfmModBlocks.MODERN_STOVE.get().asItem());
			tabData.accept(DdfabfmModBlocks.COMPUTER_MONITOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.BASIN.get().asItem());
			tabData.accept(DdfabfmModBlocks.SHOWER_HEAD.get().asItem());
			tabData.accept(DdfabfmModBlocks.PRINTER.get().asItem());
			tabData.accept(DdfabfmModBlocks.WASHING_MACHINE.get().asItem());
			tabData.accept(DdfabfmModBlocks.DISHWASHER.get().asItem());
			tabData.accept(DdfabfmModBlocks.VENT_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.EXTINGUISHED_TORCH.get().asItem());
			tabData.accept(DdfabfmModBlocks.ONE_WAY_BARRIER.get().asItem());
			tabData.accept(DdfabfmModBlocks.GRILL.get().asItem());
			tabData.accept(DdfabfmModBlocks.QUAIL_EGG_CRATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.EGG_CRATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.COOKIE_CRATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.ROTTEN_FLESH_CRATE.get().asItem());
			tabData.accept(DdfabfmModBlocks.WHEAT_FLOUR_SACK.get().asItem());
			tabData.accept(DdfabfmModBlocks.INVISIBLE_LADDER.get().asItem());
			tabData.accept(DdfabfmModBlocks.TRIGGER_ZONE.get().asItem());
			tabData.accept(DdfabfmModBlocks.SAFE_FALL_BLOCK.get().asItem());
			tabData.accept(DdfabfmModBlocks.SECRET_CHEST.get().asItem());
			tabData.accept(DdfabfmModBlocks.TOILET.get().asItem());
			tabData.accept(DdfabfmModBlocks.SWITCHABLE_LANTERN.get().asItem());
			tabData.accept(DdfabfmModBlocks.ROPE.get().asItem());
			tabData.accept(DdfabfmModBlocks.TV.get().asItem());
			tabData.accept(DdfabfmModBlocks.MODERN_TV.get().asItem());
			tabData.accept(DdfabfmModBlocks.FRIDGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(DdfabfmModBlocks.BROKEN_LEVER.get().asItem());
			tabData.accept(DdfabfmModBlocks.MINECART_STATIC.get().asItem());
			tabData.accept(DdfabfmModBlocks.BROKEN_RAIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries from the item register are already items, so they are passed straight to
			// accept() without any conversion.
			tabData.accept(DdfabfmModItems.NETHERITE_MACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DdfabfmModItems.PIGEON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DdfabfmModItems.RYE.get());
			tabData.accept(DdfabfmModItems.BUTTER.get());
			// MORTAR is listed again under TOOLS_AND_UTILITIES, so it appears in both the
			// ingredients tab and the tools tab.
			tabData.accept(DdfabfmModItems.MORTAR.get());
			tabData.accept(DdfabfmModItems.WHEAT_FLOUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(DdfabfmModBlocks.GLASS_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.TINTED_GLASS_STAIRS.get().asItem());
			tabData.accept(DdfabfmModBlocks.TINTED_GLASS_SLAB.get().asItem());
			tabData.accept(DdfabfmModBlocks.TINTED_GLASS_PANE.get().asItem());
			tabData.accept(DdfabfmModBlocks.WHITE_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.LIGHT_GRAY_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.GRAY_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.BLACK_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.BROWN_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.RED_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.ORANGE_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.YELLOW_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.LIME_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.GREEN_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.CYAN_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.LIGHT_BLUE_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.BLUE_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.PINK_PILLOW.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmModBlocks.GLASS_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DdfabfmModItems.RYE_BREAD.get());
			tabData.accept(DdfabfmModItems.CHEESE.get());
			tabData.accept(DdfabfmModItems.CHEESE_SLICE.get());
			tabData.accept(DdfabfmModItems.BUCKWHEAT_PACK.get());
			tabData.accept(DdfabfmModItems.BUCKWHEAT.get());
			tabData.accept(DdfabfmModItems.PLASTIC_MILK_BOTTLE.get());
			// The curd casserole is the only block in this otherwise item-only branch, which is
			// why it alone needs asItem(). Its piece, on the next line, comes from the item
			// register.
			tabData.accept(DdfabfmModBlocks.CURD_CASSEROLE.get().asItem());
			tabData.accept(DdfabfmModItems.CURD_CASSEROLE_PIECE.get());
			tabData.accept(DdfabfmModItems.COOKED_SAUSAGE.get());
			tabData.accept(DdfabfmModItems.RAW_SAUSAGE.get());
			tabData.accept(DdfabfmModItems.COOKED_KEBAB.get());
			tabData.accept(DdfabfmModItems.RAW_KEBAB.get());
			tabData.accept(DdfabfmModItems.RADISH.get());
			tabData.accept(DdfabfmModItems.ONION.get());
			tabData.accept(DdfabfmModItems.CABBAGE.get());
			tabData.accept(DdfabfmModItems.GARLIC.get());
			tabData.accept(DdfabfmModItems.PACK_OF_INSTANT_NOODLES.get());
			tabData.accept(DdfabfmModItems.BOWL_OF_INSTANT_NOODLES.get());
			tabData.accept(DdfabfmModItems.BOWL_OF_COOKED_INSTANT_NOODLES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These seed and leaf entries come from the block register, so each one is added
			// through its item form.
			tabData.accept(DdfabfmModBlocks.RYE_SEEDS.get().asItem());
			tabData.accept(DdfabfmModBlocks.RYE_BLOCK.get().asItem());
			tabData.accept(DdfabfmModBlocks.CEDAR_LEAVES.get().asItem());
			tabData.accept(DdfabfmModBlocks.RADISH_SEEDS.get().asItem());
			tabData.accept(DdfabfmModBlocks.ONION_SEEDS.get().asItem());
			tabData.accept(DdfabfmModBlocks.CABBAGE_SEEDS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The three tool entries close the chain. Any tab not matched above, including this
			// mod's own tabs, is left unchanged by this handler.
			tabData.accept(DdfabfmModItems.MORTAR.get());
			tabData.accept(DdfabfmModItems.LIGHTER.get());
			tabData.accept(DdfabfmModItems.CREATIVE_WRENCH.get());
		}
	}
}
