/*
 * Drives the human and pigeon mobs after a single Game.load() that all tests share: spawning from
 * eggs, the human's skin value, rendering, saving, breeding, and the humanskin and follow
 * commands. Each test gets its own empty level, a player in it and that player's command source,
 * while the loaded renderers, layers and dispatcher are shared. The render helper turns each
 * buffer request into a render-type:texture@x-scale string, so render assertions compare those
 * strings in draw order. Command failures are read back as messages from the source.
 */
package net.mcreator.ddfabfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ddfabfm.client.model.Modelpigeon;
import net.mcreator.ddfabfm.entity.HumanEntity;
import net.mcreator.ddfabfm.entity.PigeonEntity;
import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.procedures.HumanPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class MobsTest {
	private static Game game;
	/**
	 * JUnit builds a new instance per test by default, so every test starts with an empty level, a
	 * new player and no recorded failures.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = Game.player(level);
	private final CommandSourceStack source = player.createCommandSourceStack();

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	/**
	 * Messages of the failures recorded on this test's source.
	 */
	private List<String> failures() {
		return source.failures.stream().map(Component::getString).toList();
	}

	/**
	 * Uses the egg from the main hand on the top face of on and returns the level's last entity as
	 * the spawned one, so nothing else may be added in between.
	 */
	private Entity spawnByEgg(Item egg, BlockPos on) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, on, false)));
		List<Entity> all = level.getAllEntities();
		return all.get(all.size() - 1);
	}

	/** Renders the entity with its registered renderer; each draw is listed as its render type and texture, with the x scale it was drawn at. */
	@SuppressWarnings("unchecked")
	private <T extends Entity> List<String> render(T entity) {
		PoseStack poseStack = new PoseStack();
		List<String> drawn = new ArrayList<>();
		((EntityRenderer<T>) game.renderers.get(entity.getType())).render(entity, 0, 0, poseStack, renderType -> {
			// m00 is read when the renderer asks for a buffer, so a scale applied before that
			// shows up here, e.g. 0.5 for a baby pigeon.
			drawn.add(renderType + "@" + poseStack.last().pose().m00());
			return new VertexConsumer() {
			};
		}, 15728880);
		return drawn;
	}

	private static int skin(Entity human) {
		return human.getEntityData().get(HumanEntity.DATA_skin);
	}

	@Test
	void aHumanFromItsEggGetsASkinThatIsDrawnAndSaved() {
		Set<Integer> skins = new HashSet<>();
		for (int i = 0; i < 30; i++)
			skins.add(skin(spawnByEgg(DdfabfmModItems.HUMAN_SPAWN_EGG.get(), new BlockPos(0, 0, 0))));
		// Needs at least two distinct skins among 30 spawns, each within 0 to 8; the set is
		// printed if the check fails.
		assertTrue(skins.size() > 1 && skins.stream().allMatch(skin -> skin >= 0 && skin <= 8), skins.toString());
		HumanEntity human = (HumanEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
		// The egg hit the UP face of block (0,0,0), so the last human stands one block higher, at
		// (0,1,0).
		assertEquals(new BlockPos(0, 1, 0), human.blockPosition());
		human.getEntityData().set(HumanEntity.DATA_skin, 7);
		// Skin 7 gives two draws at scale 1.0: the base human.png, then human_7.png over it.
		assertEquals(List.of("entity_cutout_no_cull:textures/entities/human.png@1.0", "entity_cutout_no_cull:textures/entities/human_7.png@1.0"), render(human));
		HumanEntity loaded = DdfabfmModEntities.HUMAN.get().create(level);
		// Saving to a tag and loading it into a new human must carry skin 7 across.
		loaded.load(human.saveWithoutId(new CompoundTag()));
		assertEquals(7, skin(loaded));
	}

	@Test
	void theSpawnProcedureGivesEverySkinFromZeroToEight() {
		HumanEntity human = DdfabfmModEntities.HUMAN.get().create(level);
		Set<Integer> skins = new HashSet<>();
		// 500 runs on one human must between them reach every value from 0 to 8 and nothing
		// outside that range.
		for (int i = 0; i < 500; i++) {
			HumanPriNachalnomPrizyvieSushchnostiProcedure.execute(human);
			skins.add(skin(human));
		}
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8), skins);
	}

	@Test
	void eachSkinLayerIsDrawnOnlyForItsOwnSkin() {
		HumanEntity human = DdfabfmModEntities.HUMAN.get().create(level);
		for (int skin = 0; skin <= 8; skin++) {
			human.getEntityData().set(HumanEntity.DATA_skin, skin);
			List<String> expected = new ArrayList<>(List.of("entity_cutout_no_cull:textures/entities/human.png@1.0"));
			// Skins 0, 4 and 5 draw only the base texture; skin 3, for example, gives human.png
			// then human_3.png.
			if (skin != 0 && skin != 4 && skin != 5)
				expected.add("entity_cutout_no_cull:textures/entities/human_" + skin + ".png@1.0");
			assertEquals(expected, render(human), "skin " + skin);
		}
	}

	@Test
	void humanskinSetsTheSelectedHumansSkinCutToAWholeNumber() throws Exception {
		HumanEntity human = DdfabfmModEntities.HUMAN.get().create(level);
		level.addFreshEntity(human);
		// @e also selects this pigeon, and the single failure asserted below comes from the second
		// command, so the first command passed over the pigeon without failing.
		level.addFreshEntity(DdfabfmModEntities.PIGEON.get().create(level));
		// 2.9 yields skin 2, so the number is cut toward zero rather than rounded.
		game.dispatcher.execute("humanskin @e 2.9", source);
		assertEquals(2, skin(human));
		// No entity is named nobody, so the skin stays 2 and one failure is recorded.
		game.dispatcher.execute("humanskin nobody 6", source);
		assertEquals(2, skin(human));
		assertEquals(List.of("No entity was found"), failures());
	}

	@Test
	void twoPigeonsFromTheirEggsFedSeedsBreedABabyDrawnAtHalfScale() {
		PigeonEntity pigeon = (PigeonEntity) spawnByEgg(DdfabfmModItems.PIGEON_SPAWN_EGG.get(), new BlockPos(0, 0, 0));
		PigeonEntity mate = (PigeonEntity) spawnByEgg(DdfabfmModItems.PIGEON_SPAWN_EGG.get(), new BlockPos(1, 0, 0));
		// There are two seeds, one per pigeon; the empty stack checked after the second feeding
		// shows that each feeding used one.
		ItemStack seeds = new ItemStack(Items.WHEAT_SEEDS, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, seeds);
		pigeon.interact(player, InteractionHand.MAIN_HAND);
		int entities = level.getAllEntities().size();
		// With only one pigeon fed, 200 ticks of both must add no entity.
		for (int tick = 0; tick < 200; tick++) {
			pigeon.tick();
			mate.tick();
		}
		assertEquals(entities, level.getAllEntities().size());
		mate.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(0, seeds.getCount());
		for (int tick = 0; tick < 200 && level.getAllEntities().size() == entities; tick++) {
			pigeon.tick();
			mate.tick();
		}
		assertEquals(entities + 1, level.getAllEntities().size());
		// The baby is the first entity past the count taken before breeding.
		PigeonEntity child = (PigeonEntity) level.getAllEntities().get(entities);
		assertTrue(child.isBaby());
		assertFalse(pigeon.isBaby() || mate.isBaby());
		assertEquals(List.of("entity_cutout_no_cull:textures/entities/pigeon.png@1.0"), render(pigeon));
		assertEquals(List.of("entity_cutout_no_cull:textures/entities/pigeon.png@0.5"), render(child));
		// getChild throws NoSuchElementException if the baked pigeon layer has no left_wing part,
		// which fails the test.
		new EntityRendererProvider.Context(game.layers.layers).bakeLayer(Modelpigeon.LAYER_LOCATION).getChild("left_wing");
	}

	@Test
	void aPigeonsBodyIsDrawnFaintOnTheGroundAndFullOffIt() {
		PigeonEntity pigeon = DdfabfmModEntities.PIGEON.get().create(level);
		pigeon.setOnGround(true);
		// On the ground the body uses the translucent item-entity type and off it cutout no-cull,
		// with the same texture both times.
		assertEquals(List.of("item_entity_translucent_cull:textures/entities/pigeon.png@1.0"), render(pigeon));
		pigeon.setOnGround(false);
		assertEquals(List.of("entity_cutout_no_cull:textures/entities/pigeon.png@1.0"), render(pigeon));
	}

	@Test
	void followSendsEachSelectedMobToTheTargetAndSkipsTheRest() throws Exception {
		Mob pigeon = DdfabfmModEntities.PIGEON.get().create(level), target = DdfabfmModEntities.HUMAN.get().create(level);
		target.setCustomName(Component.literal("target"));
		target.setPos(4, 5, 6);
		level.addFreshEntity(pigeon);
		level.addFreshEntity(target);
		game.dispatcher.execute("follow nobody target 1", source);
		game.dispatcher.execute("follow @e nobody 1", source);
		// Neither an unknown mob nor an unknown target sets a navigation target, and each run
		// records one No entity was found message.
		assertNull(pigeon.getNavigation().target);
		assertEquals(List.of("No entity was found", "No entity was found"), failures());
		game.dispatcher.execute("follow @e target 1.5", source);
		// The navigation target is the target's position (4, 5, 6), and the 1.5 argument reaches
		// speedModifier unchanged.
		assertEquals(List.of(4.0, 5.0, 6.0, 1.5), List.of(pigeon.getNavigation().target.x, pigeon.getNavigation().target.y, pigeon.getNavigation().target.z, pigeon.getNavigation().speedModifier));
	}
}
