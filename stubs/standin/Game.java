// Stand-in host: the short example that plays the game's part at start-up, and hands tests the loaded game.
package standin;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static Game loaded;
	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = NeoForge.EVENT_BUS;
	public final List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE,
			BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();

	public static void main(String[] args) throws Exception {
		load().print();
	}

	/** Loads the mod once per run; tests and the start share it, as one game does. */
	public static synchronized Game load() throws Exception {
		if (loaded == null)
			loaded = new Game("net.mcreator.ddfabfm");
		return loaded;
	}

	private Game(String modPackage) throws Exception {
		List<Class<?>> classes = findClasses(modPackage);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				// Only a plain text search of the descriptor for the modId entry is made, where
				// the loader parses the TOML.
				checkDescriptor(type.getAnnotation(Mod.class).value());
				// Needs a public constructor taking just the mod bus, while NeoForge also accepts
				// ModContainer and Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		// Every subscriber is registered whatever sides it declares, unlike NeoForge, which skips
		// those meant for the other dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		// Only these six registries get a RegisterEvent, where NeoForge fires one for every
		// registry.
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		modBus.post(new FMLClientSetupEvent()).enqueuedWork.forEach(Runnable::run);
		// Of the vanilla layers only the player's is added, and only after the mod's own.
		modBus.post(layers).registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		gameBus.post(new RegisterCommandsEvent(dispatcher));
	}

	private static List<Class<?>> findClasses(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(Game.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path path = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(path)) {
				for (String name : files.map(file -> path.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(modPackage + "." + name.replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void checkDescriptor(String modId) throws Exception {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null || !new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("No mod descriptor declares mod id " + modId);
		}
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) renderers.get(type);
	}

	private void print() {
		for (Registry<?> registry : registries) {
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		attributes.forEach((type, values) -> System.out.println("attributes " + type + ": " + values));
		tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries));
		for (ArgumentBuilder<CommandSourceStack, ?> command : dispatcher.getRoot().getArguments())
			System.out.println("command /" + ((LiteralArgumentBuilder<CommandSourceStack>) command).getLiteral());
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getName()));
		layers.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen for " + BuiltInRegistries.MENU.getKey(menu)));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item properties " + item + ": " + properties.keySet()));
	}
}
