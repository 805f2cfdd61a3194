/*
 * Loads the mod through Game.load() and checks what registration left behind. The first test pins
 * the sizes of the first five registers and requires the ddfabfm namespace on every id. It also
 * checks the attributes, the commands, the renderers, the pigeon layer, the menu screen and the
 * item properties. The second test pins sizes and entry slots in the vanilla creative tabs, and
 * the third feeds one combat tab event to the tab builder twice and expects the repeat to fail.
 */
package net.mcreator.ddfabfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ddfabfm.client.model.Modelpigeon;
import net.mcreator.ddfabfm.client.renderer.HumanRenderer;
import net.mcreator.ddfabfm.client.renderer.PigeonRenderer;
import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.init.DdfabfmModMenus;
import net.mcreator.ddfabfm.init.DdfabfmModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import standin.Game;

class LoadTest {
	@Test
	void everyRegisterFillsAndEveryClientPartIsRegistered() throws Exception {
		Game game = Game.load();
		// The sizes are in the order Game lists its registers, so a change to that order breaks
		// this comparison even if every count stays right.
		assertEquals(List.of(73, 100, 2, 1, 1), game.registries.subList(0, 5).stream().map(r -> r.keySet().size()).toList());
		game.registries.forEach(registry -> registry.keySet().forEach(id -> assertEquals("ddfabfm", id.getNamespace())));
		// Counts the BlockItems among all items, which must equal the first register's 73.
		assertEquals(73, BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(item -> item instanceof BlockItem).count());
		// Compared as a list, so the attributes map must give human before pigeon.
		assertEquals(List.of(DdfabfmModEntities.HUMAN.get(), DdfabfmModEntities.PIGEON.get()), List.copyOf(game.attributes.keySet()));
		// Root children keep registration order, so follow must be registered before humanskin;
		// each child is cast to a literal node.
		assertEquals(List.of("follow", "humanskin"),
				game.dispatcher.getRoot().getArguments().stream().map(node -> ((com.mojang.brigadier.builder.LiteralArgumentBuilder<?>) node).getLiteral()).toList());
		assertTrue(game.renderer(DdfabfmModEntities.HUMAN.get()) instanceof HumanRenderer);
		assertTrue(game.renderer(DdfabfmModEntities.PIGEON.get()) instanceof PigeonRenderer);
		assertTrue(game.layers.layers.containsKey(Modelpigeon.LAYER_LOCATION));
		assertTrue(MenuScreens.SCREENS.containsKey(DdfabfmModMenus.TRIGGER_ZONE_GUI.get()));
		// The map is keyed by item, so exactly two items have properties, and the lighter is one
		// of them.
		assertEquals(2, ItemProperties.PROPERTIES.size());
		assertTrue(ItemProperties.PROPERTIES.get(DdfabfmModItems.LIGHTER.get()).containsKey(new ResourceLocation("ddfabfm:lighter_handed")));
	}

	@Test
	void creativeTabsListTheEntriesInAcceptOrder() throws Exception {
		Game game = Game.load();
		List<Item> building = game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS);
		// With 22 entries, slot 21 holds the last one accepted, so slots 0, 9 and 21 pin the
		// accept order.
		assertEquals(22, building.size());
		assertEquals(DdfabfmModBlocks.MODERN_KITCHEN_COUNTER.get().asItem(), building.get(0));
		assertEquals(DdfabfmModBlocks.CEDAR_LOG.get().asItem(), building.get(9));
		assertEquals(DdfabfmModBlocks.GLASS_DOOR.get().asItem(), building.get(21));
		assertEquals(List.of(DdfabfmModItems.PIGEON_SPAWN_EGG.get()), game.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(DdfabfmModItems.MORTAR.get(), DdfabfmModItems.LIGHTER.get(), DdfabfmModItems.CREATIVE_WRENCH.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(21, game.tabs.get(CreativeModeTabs.COLORED_BLOCKS).size());
	}

	@Test
	void anEntryAcceptedTwiceInOneTabIsRefused() throws Exception {
		Game.load();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		// The second call offers every combat entry again on the same event, which must throw
		// IllegalStateException.
		DdfabfmModTabs.buildTabContentsVanilla(combat);
		assertThrows(IllegalStateException.class, () -> DdfabfmModTabs.buildTabContentsVanilla(combat));
	}
}
