/*
 * Registers every item of the "ddfabfm" namespace in one NeoForge deferred register: block items
 * made from the holders in DdfabfmModBlocks by the block and doubleBlock helpers, standalone items
 * from their own classes, and two spawn eggs bound to entity holders from DdfabfmModEntities. Each
 * static field adds an entry when the class initializes, but the Item object is only built when
 * the item registry fires, so no holder here may be resolved with get() before that. On the
 * client, a nested subscriber attaches model properties to the milk bottle and the lighter during
 * client setup. Procedure classes compute the property values for each rendered stack.
 */
package net.mcreator.ddfabfm.init;

import net.mcreator.ddfabfm.item.BowlOfCookedInstantNoodlesItem;
import net.mcreator.ddfabfm.item.BowlOfInstantNoodlesItem;
import net.mcreator.ddfabfm.item.BuckwheatItem;
import net.mcreator.ddfabfm.item.BuckwheatPackItem;
import net.mcreator.ddfabfm.item.ButterItem;
import net.mcreator.ddfabfm.item.CabbageItem;
import net.mcreator.ddfabfm.item.CheeseItem;
import net.mcreator.ddfabfm.item.CheeseSliceItem;
import net.mcreator.ddfabfm.item.CookedKebabItem;
import net.mcreator.ddfabfm.item.CookedSausageItem;
import net.mcreator.ddfabfm.item.CreativeWrenchItem;
import net.mcreator.ddfabfm.item.CurdCasserolePieceItem;
import net.mcreator.ddfabfm.item.GarlicItem;
import net.mcreator.ddfabfm.item.LighterItem;
import net.mcreator.ddfabfm.item.MortarItem;
import net.mcreator.ddfabfm.item.NetheriteMaceItem;
import net.mcreator.ddfabfm.item.OnionItem;
import net.mcreator.ddfabfm.item.PackOfInstantNoodlesItem;
import net.mcreator.ddfabfm.item.PlasticMilkBottleItem;
import net.mcreator.ddfabfm.item.RadishItem;
import net.mcreator.ddfabfm.item.RawKebabItem;
import net.mcreator.ddfabfm.item.RawSausageItem;
import net.mcreator.ddfabfm.item.RyeBreadItem;
import net.mcreator.ddfabfm.item.RyeItem;
import net.mcreator.ddfabfm.item.WheatFlourItem;
import net.mcreator.ddfabfm.procedures.LighterZnachieniieSvoistvaProcedure;
import net.mcreator.ddfabfm.procedures.PlasticMilkBottleZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmModItems {
	/**
	 * Every name passed to this register becomes "ddfabfm:<name>", and a name used twice is
	 * rejected. Block-derived names and the literal names below share this one space, so a
	 * standalone item named like a block's path would clash with that block's item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ddfabfm");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared above all of these.
	 * If it were moved below, block() would see it as null and class initialization would fail
	 * with a NullPointerException. Each field holds only a holder, which resolves to its Item once
	 * registration has run.
	 */
	public static final DeferredHolder<Item, Item> MODERN_KITCHEN_COUNTER = block(DdfabfmModBlocks.MODERN_KITCHEN_COUNTER);
	public static final DeferredHolder<Item, Item> MODERN_KITCHEN_SINK = block(DdfabfmModBlocks.MODERN_KITCHEN_SINK);
	public static final DeferredHolder<Item, Item> MODERN_STOVE = block(DdfabfmModBlocks.MODERN_STOVE);
	public static final DeferredHolder<Item, Item> COMPUTER_MONITOR = block(DdfabfmModBlocks.COMPUTER_MONITOR);
	public static final DeferredHolder<Item, Item> BASIN = block(DdfabfmModBlocks.BASIN);
	public static final DeferredHolder<Item, Item> SHOWER_HEAD = block(DdfabfmModBlocks.SHOWER_HEAD);
	public static final DeferredHolder<Item, Item> PRINTER = block(DdfabfmModBlocks.PRINTER);
	public static final DeferredHolder<Item, Item> WASHING_MACHINE = block(DdfabfmModBlocks.WASHING_MACHINE);
	public static final DeferredHolder<Item, Item> DISHWASHER = block(DdfabfmModBlocks.DISHWASHER);
	/**
	 * Standalone items pass a constructor reference, so each item class builds its own properties,
	 * and the literal name must match the item's model, texture and translation keys.
	 */
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> VENT_TRAPDOOR = block(DdfabfmModBlocks.VENT_TRAPDOOR);
	public static final DeferredHolder<Item, Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", CheeseSliceItem::new);
	/**
	 * Seed items are plain block items for their crop blocks, so using one places that block (here
	 * RYE_SEEDS). The same holds for RADISH_SEEDS, ONION_SEEDS and CABBAGE_SEEDS.
	 */
	public static final DeferredHolder<Item, Item> RYE_SEEDS = block(DdfabfmModBlocks.RYE_SEEDS);
	public static final DeferredHolder<Item, Item> RYE = REGISTRY.register("rye", RyeItem::new);
	public static final DeferredHolder<Item, Item> RYE_BREAD = REGISTRY.register("rye_bread", RyeBreadItem::new);
	public static final DeferredHolder<Item, Item> EXTINGUISHED_TORCH = block(DdfabfmModBlocks.EXTINGUISHED_TORCH);
	public static final DeferredHolder<Item, Item> ONE_WAY_BARRIER = block(DdfabfmModBlocks.ONE_WAY_BARRIER);
	public static final DeferredHolder<Item, Item> BROKEN_LEVER = block(DdfabfmModBlocks.BROKEN_LEVER);
	public static final DeferredHolder<Item, Item> MINECART_STATIC = block(DdfabfmModBlocks.MINECART_STATIC);
	public static final DeferredHolder<Item, Item> BROKEN_RAIL = block(DdfabfmModBlocks.BROKEN_RAIL);
	public static final DeferredHolder<Item, Item> BUCKWHEAT_PACK = REGISTRY.register("buckwheat_pack", BuckwheatPackItem::new);
	public static final DeferredHolder<Item, Item> BUCKWHEAT = REGISTRY.register("buckwheat", BuckwheatItem::new);
	/**
	 * The client handler below also reads this holder to attach the "plastic_milk_bottle_milk"
	 * model property, so renaming or removing it means changing both places.
	 */
	public static final DeferredHolder<Item, Item> PLASTIC_MILK_BOTTLE = REGISTRY.register("plastic_milk_bottle", PlasticMilkBottleItem::new);
	public static final DeferredHolder<Item, Item> RYE_BLOCK = block(DdfabfmModBlocks.RYE_BLOCK);
	public static final DeferredHolder<Item, Item> CURD_CASSEROLE = block(DdfabfmModBlocks.CURD_CASSEROLE);
	public static final DeferredHolder<Item, Item> CURD_CASSEROLE_PIECE = REGISTRY.register("curd_casserole_piece", CurdCasserolePieceItem::new);
	public static final DeferredHolder<Item, Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredHolder<Item, Item> RAW_KEBAB = REGISTRY.register("raw_kebab", RawKebabItem::new);
	public static final DeferredHolder<Item, Item> COOKED_KEBAB = REGISTRY.register("cooked_kebab", CookedKebabItem::new);
	public static final DeferredHolder<Item, Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawSausageItem::new);
	public static final DeferredHolder<Item, Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredHolder<Item, Item> GRILL = block(DdfabfmModBlocks.GRILL);
	public static final DeferredHolder<Item, Item> MORTAR = REGISTRY.register("mortar", MortarItem::new);
	public static final DeferredHolder<Item, Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", WheatFlourItem::new);
	public static final DeferredHolder<Item, Item> OAK_BENCH = block(DdfabfmModBlocks.OAK_BENCH);
	public static final DeferredHolder<Item, Item> SPRUCE_BENCH = block(DdfabfmModBlocks.SPRUCE_BENCH);
	public static final DeferredHolder<Item, Item> DARK_OAK_BENCH = block(DdfabfmModBlocks.DARK_OAK_BENCH);
	public static final DeferredHolder<Item, Item> MANGROVE_BENCH = block(DdfabfmModBlocks.MANGROVE_BENCH);
	public static final DeferredHolder<Item, Item> CHERRY_BENCH = block(DdfabfmModBlocks.CHERRY_BENCH);
	public static final DeferredHolder<Item, Item> BAMBOO_BENCH = block(DdfabfmModBlocks.BAMBOO_BENCH);
	public static final DeferredHolder<Item, Item> CRIMSON_BENCH = block(DdfabfmModBlocks.CRIMSON_BENCH);
	public static final DeferredHolder<Item, Item> WARPED_BENCH = block(DdfabfmModBlocks.WARPED_BENCH);
	public static final DeferredHolder<Item, Item> CEDAR_LOG = block(DdfabfmModBlocks.CEDAR_LOG);
	public static final DeferredHolder<Item, Item> CEDAR_PLANKS = block(DdfabfmModBlocks.CEDAR_PLANKS);
	public static final DeferredHolder<Item, Item> CEDAR_LEAVES = block(DdfabfmModBlocks.CEDAR_LEAVES);
	public static final DeferredHolder<Item, Item> CEDAR_STAIRS = block(DdfabfmModBlocks.CEDAR_STAIRS);
	public static final DeferredHolder<Item, Item> CEDAR_SLAB = block(DdfabfmModBlocks.CEDAR_SLAB);
	public static final DeferredHolder<Item, Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", NetheriteMaceItem::new);
	public static final DeferredHolder<Item, Item> CEDAR_BENCH = block(DdfabfmModBlocks.CEDAR_BENCH);
	public static final DeferredHolder<Item, Item> QUAIL_EGG_CRATE = block(DdfabfmModBlocks.QUAIL_EGG_CRATE);
	public static final DeferredHolder<Item, Item> EGG_CRATE = block(DdfabfmModBlocks.EGG_CRATE);
	public static final DeferredHolder<Item, Item> COOKIE_CRATE = block(DdfabfmModBlocks.COOKIE_CRATE);
	public static final DeferredHolder<Item, Item> ROTTEN_FLESH_CRATE = block(DdfabfmModBlocks.ROTTEN_FLESH_CRATE);
	public static final DeferredHolder<Item, Item> WHEAT_FLOUR_SACK = block(DdfabfmModBlocks.WHEAT_FLOUR_SACK);
	public static final DeferredHolder<Item, Item> RADISH_SEEDS = block(DdfabfmModBlocks.RADISH_SEEDS);
	public static final DeferredHolder<Item, Item> RADISH = REGISTRY.register("radish", RadishItem::new);
	public static final DeferredHolder<Item, Item> INVISIBLE_LADDER = block(DdfabfmModBlocks.INVISIBLE_LADDER);
	/**
	 * Like PLASTIC_MILK_BOTTLE, this holder is looked up in clientLoad to attach the
	 * "lighter_handed" property.
	 */
	public static final DeferredHolder<Item, Item> LIGHTER = REGISTRY.register("lighter", LighterItem::new);
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_STAIRS = block(DdfabfmModBlocks.SMOOTH_STONE_STAIRS);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than a resolved EntityType, so
	 * the egg can be built during item registration before the entity type is bound. The two ints
	 * are the egg's primary and secondary colors.
	 */
	public static final DeferredHolder<Item, Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new DeferredSpawnEggItem(DdfabfmModEntities.HUMAN, -16711698, -16744193, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLASS_STAIRS = block(DdfabfmModBlocks.GLASS_STAIRS);
	public static final DeferredHolder<Item, Item> GLASS_SLAB = block(DdfabfmModBlocks.GLASS_SLAB);
	public static final DeferredHolder<Item, Item> TINTED_GLASS_PANE = block(DdfabfmModBlocks.TINTED_GLASS_PANE);
	public static final DeferredHolder<Item, Item> TINTED_GLASS_STAIRS = block(DdfabfmModBlocks.TINTED_GLASS_STAIRS);
	public static final DeferredHolder<Item, Item> TINTED_GLASS_SLAB = block(DdfabfmModBlocks.TINTED_GLASS_SLAB);
	public static final DeferredHolder<Item, Item> WHITE_PILLOW = block(DdfabfmModBlocks.WHITE_PILLOW);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_PILLOW = block(DdfabfmModBlocks.LIGHT_GRAY_PILLOW);
	public static final DeferredHolder<Item, Item> GRAY_PILLOW = block(DdfabfmModBlocks.GRAY_PILLOW);
	public static final DeferredHolder<Item, Item> BLACK_PILLOW = block(DdfabfmModBlocks.BLACK_PILLOW);
	public static final DeferredHolder<Item, Item> BROWN_PILLOW = block(DdfabfmModBlocks.BROWN_PILLOW);
	public static final DeferredHolder<Item, Item> TRIGGER_ZONE = block(DdfabfmModBlocks.TRIGGER_ZONE);
	public static final DeferredHolder<Item, Item> CREATIVE_WRENCH = REGISTRY.register("creative_wrench", CreativeWrenchItem::new);
	public static final DeferredHolder<Item, Item> SAFE_FALL_BLOCK = block(DdfabfmModBlocks.SAFE_FALL_BLOCK);
	public static final DeferredHolder<Item, Item> RED_PILLOW = block(DdfabfmModBlocks.RED_PILLOW);
	public static final DeferredHolder<Item, Item> ORANGE_PILLOW = block(DdfabfmModBlocks.ORANGE_PILLOW);
	public static final DeferredHolder<Item, Item> YELLOW_PILLOW = block(DdfabfmModBlocks.YELLOW_PILLOW);
	public static final DeferredHolder<Item, Item> LIME_PILLOW = block(DdfabfmModBlocks.LIME_PILLOW);
	public static final DeferredHolder<Item, Item> GREEN_PILLOW = block(DdfabfmModBlocks.GREEN_PILLOW);
	public static final DeferredHolder<Item, Item> CYAN_PILLOW = block(DdfabfmModBlocks.CYAN_PILLOW);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_PILLOW = block(DdfabfmModBlocks.LIGHT_BLUE_PILLOW);
	public static final DeferredHolder<Item, Item> BLUE_PILLOW = block(DdfabfmModBlocks.BLUE_PILLOW);
	public static final DeferredHolder<Item, Item> PINK_PILLOW = block(DdfabfmModBlocks.PINK_PILLOW);
	/**
	 * Follows the same spawn egg pattern as HUMAN_SPAWN_EGG, bound to the PIGEON entity holder
	 * with its own pair of color values.
	 */
	public static final DeferredHolder<Item, Item> PIGEON_SPAWN_EGG = REGISTRY.register("pigeon_spawn_egg", () -> new DeferredSpawnEggItem(DdfabfmModEntities.PIGEON, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLASS_TRAPDOOR = block(DdfabfmModBlocks.GLASS_TRAPDOOR);
	/**
	 * The glass door is the only entry routed through doubleBlock, because it spans two blocks in
	 * height.
	 */
	public static final DeferredHolder<Item, Item> GLASS_DOOR = doubleBlock(DdfabfmModBlocks.GLASS_DOOR);
	public static final DeferredHolder<Item, Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredHolder<Item, Item> ONION_SEEDS = block(DdfabfmModBlocks.ONION_SEEDS);
	public static final DeferredHolder<Item, Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final DeferredHolder<Item, Item> CABBAGE_SEEDS = block(DdfabfmModBlocks.CABBAGE_SEEDS);
	public static final DeferredHolder<Item, Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredHolder<Item, Item> SECRET_CHEST = block(DdfabfmModBlocks.SECRET_CHEST);
	public static final DeferredHolder<Item, Item> TOILET = block(DdfabfmModBlocks.TOILET);
	public static final DeferredHolder<Item, Item> SWITCHABLE_LANTERN = block(DdfabfmModBlocks.SWITCHABLE_LANTERN);
	public static final DeferredHolder<Item, Item> PACK_OF_INSTANT_NOODLES = REGISTRY.register("pack_of_instant_noodles", PackOfInstantNoodlesItem::new);
	public static final DeferredHolder<Item, Item> BOWL_OF_INSTANT_NOODLES = REGISTRY.register("bowl_of_instant_noodles", BowlOfInstantNoodlesItem::new);
	public static final DeferredHolder<Item, Item> BOWL_OF_COOKED_INSTANT_NOODLES = REGISTRY.register("bowl_of_cooked_instant_noodles", BowlOfCookedInstantNoodlesItem::new);
	public static final DeferredHolder<Item, Item> ROPE = block(DdfabfmModBlocks.ROPE);
	public static final DeferredHolder<Item, Item> TV = block(DdfabfmModBlocks.TV);
	public static final DeferredHolder<Item, Item> MODERN_TV = block(DdfabfmModBlocks.MODERN_TV);
	public static final DeferredHolder<Item, Item> FRIDGE = block(DdfabfmModBlocks.FRIDGE);

	/**
	 * Builds a BlockItem registered under the block's own path, so the item id matches the block
	 * id: a block holder with id "ddfabfm:grill" would give the item "ddfabfm:grill". getId() is
	 * known as soon as the block holder exists. block.get() sits inside the supplier because the
	 * block is only bound once the block registry fires, which NeoForge runs before the item
	 * registry. Only the path is kept, so the item always lands in the "ddfabfm" namespace,
	 * whatever the block's namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Each block item gets a default Item.Properties, so it stacks to 64 and has no other
		// setting applied here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block(), but wraps the block in a DoubleHighBlockItem. Before
	 * placing, that item sets the position above the clicked spot to water if water is there and
	 * to air otherwise, then places the block as a normal block item would.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Start of client side
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent handlers can run on parallel loading threads, and ItemProperties
		 * keeps its entries in an unsynchronized static map. The registrations are therefore
		 * handed to enqueueWork, which runs them on the main thread after the setup handlers
		 * finish. The holders' get() calls resolve at that point because item registration has
		 * already completed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			event.enqueueWork(() -> {
				// Each render of a milk bottle stack asks
				// PlasticMilkBottleZnachieniieSvoistvaProcedure for a number computed from the
				// stack alone, and the result is cast to float. Item model overrides whose
				// predicate names "ddfabfm:plastic_milk_bottle_milk" then switch the model when
				// that value reaches their threshold, so this id must match the one in the model
				// file. The client level, entity and itemEntityId arguments are ignored.
				ItemProperties.register(PLASTIC_MILK_BOTTLE.get(), new ResourceLocation("ddfabfm:plastic_milk_bottle_milk"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PlasticMilkBottleZnachieniieSvoistvaProcedure.execute(itemStackToRender));
				// The lighter's value also depends on the entity argument. The property callback
				// treats that argument as nullable, and whatever it holds goes to
				// LighterZnachieniieSvoistvaProcedure unchanged. The client level and itemEntityId
				// are not used.
				ItemProperties.register(LIGHTER.get(), new ResourceLocation("ddfabfm:lighter_handed"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LighterZnachieniieSvoistvaProcedure.execute(entity, itemStackToRender));
			});
		}
	}

	// End of client side
}
