/*
 * Tests the mod's blocks through the real item-use and block-state paths, against a ServerLevel
 * and a ServerPlayer. JUnit builds a fresh test instance for each test method by default, so each
 * test starts with its own empty level and player. The game is loaded once in load, which also
 * fixes the furniture list. Most tests place blocks through place, which makes the player use an
 * item on the top face of the block below the target and then reads back whatever state ended up
 * there. The last tests cover the safe fall block, the trigger zone's menu and screen, and the
 * secret chest's save, load and chest menu.
 */
package net.mcreator.ddfabfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ddfabfm.block.OakBenchBlock;
import net.mcreator.ddfabfm.block.entity.SecretChestBlockEntity;
import net.mcreator.ddfabfm.client.gui.TriggerZoneGUIScreen;
import net.mcreator.ddfabfm.init.DdfabfmModBlockEntities;
import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.world.inventory.TriggerZoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class BlocksTest {
	/**
	 * The order matters: the first nine entries are benches, and two tests rely on subList(0, 9)
	 * selecting exactly those.
	 */
	private static List<Block> furniture;
	private ServerLevel level = new ServerLevel();
	private ServerPlayer player = Game.player(level);

	@BeforeAll
	static void load() throws Exception {
		// Loading comes first because the list below reads the block holders.
		Game.load();
		furniture = List.of(DdfabfmModBlocks.OAK_BENCH.get(), DdfabfmModBlocks.SPRUCE_BENCH.get(), DdfabfmModBlocks.DARK_OAK_BENCH.get(), DdfabfmModBlocks.MANGROVE_BENCH.get(),
				DdfabfmModBlocks.CHERRY_BENCH.get(), DdfabfmModBlocks.BAMBOO_BENCH.get(), DdfabfmModBlocks.CRIMSON_BENCH.get(), DdfabfmModBlocks.WARPED_BENCH.get(),
				DdfabfmModBlocks.CEDAR_BENCH.get(), DdfabfmModBlocks.BASIN.get(), DdfabfmModBlocks.TOILET.get(), DdfabfmModBlocks.TV.get());
	}

	/** The player, looking along yRot, uses the item on the top of the block below pos. */
	private BlockState place(Item item, BlockPos pos, float yRot) {
		// Yaw sets the horizontal facing of a placed block, which ends up facing back toward the
		// player.
		player.setYRot(yRot);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The click lands on the top face of pos.below(), so placement targets pos itself.
		item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos.below(), Direction.UP)));
		// The result of useOn is ignored. The test only looks at the state now at pos.
		return level.getBlockState(pos);
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit vector is the block's minimum corner, and the hit is marked as not inside the
		// block.
		return new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), face, pos, false);
	}

	@Test
	void furnitureFacesThePlayerAndTakesWaterItIsPlacedIn() {
		// The water spot sits at z=5, away from the dry spot at the origin row.
		BlockPos wet = new BlockPos(0, 1, 5);
		for (Block block : furniture) {
			// Yaw -90 looks toward +X (east), so a block that faces the player points WEST. Yaw
			// 180 looks north, which gives SOUTH in the next check.
			BlockState dry = place(block.asItem(), new BlockPos(0, 1, 0), -90);
			assertEquals(block, dry.getBlock());
			assertEquals(Direction.WEST, dry.getValue(BlockStateProperties.HORIZONTAL_FACING), block.toString());
			assertFalse(dry.getValue(BlockStateProperties.WATERLOGGED));
			assertTrue(dry.getFluidState().isEmpty());
			assertEquals(Direction.SOUTH, place(block.asItem(), new BlockPos(0, 1, 0), 180).getValue(BlockStateProperties.HORIZONTAL_FACING));
			// Water is set first so the placement sees a water fluid at the spot and sets
			// WATERLOGGED. Flag 3 both updates neighbours and sends the change to clients.
			level.setBlock(wet, Blocks.WATER.defaultBlockState(), 3);
			BlockState inWater = place(block.asItem(), wet, 0);
			assertTrue(inWater.getValue(BlockStateProperties.WATERLOGGED));
			assertEquals(Fluids.WATER, inWater.getFluidState().getType());
		}
	}

	@Test
	void rotateAndMirrorTurnFacing() {
		for (Block block : furniture) {
			BlockState north = block.defaultBlockState();
			// Every furniture block is read through OakBenchBlock.FACING, so each must carry that
			// same property. Starting from the default NORTH, clockwise 90 gives EAST, 180 gives
			// SOUTH and counterclockwise 90 gives WEST.
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(OakBenchBlock.FACING));
			assertEquals(Direction.SOUTH, north.rotate(Rotation.CLOCKWISE_180).getValue(OakBenchBlock.FACING));
			assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(OakBenchBlock.FACING));
			// LEFT_RIGHT mirrors across the east-west axis, so NORTH becomes SOUTH. FRONT_BACK
			// swaps east and west, so NORTH is left as it is.
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(OakBenchBlock.FACING));
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(OakBenchBlock.FACING));
			BlockState east = north.setValue(OakBenchBlock.FACING, Direction.EAST);
			assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(OakBenchBlock.FACING));
		}
	}

	@Test
	void eachFacingHasItsOwnShapeAndBenchesReachAboveTheBlock() {
		for (Block block : furniture) {
			// A set of box lists keeps only distinct shapes. A shape that looked the same after a
			// 180-degree turn would give three entries or fewer and fail the check.
			Set<List<AABB>> shapes = new HashSet<>();
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
				shapes.add(block.defaultBlockState().setValue(OakBenchBlock.FACING, facing).getShape(level, new BlockPos(0, 0, 0)).toAabbs());
			assertEquals(4, shapes.size(), block.toString());
		}
		// Only the nine benches are checked. Their tallest box must top out at 20/16 = 1.25, four
		// pixels above the block.
		for (Block bench : furniture.subList(0, 9))
			assertEquals(20 / 16.0, bench.defaultBlockState().getShape(level, new BlockPos(0, 0, 0)).toAabbs().stream().mapToDouble(AABB::maxY).max().getAsDouble());
	}

	@Test
	void onlyAWaterloggedBlockSchedulesAWaterTickWhenANeighbourChanges() {
		// The two positions are five blocks apart, so a tick at one cannot be mistaken for a tick
		// at the other.
		BlockPos wetPos = new BlockPos(0, 0, 0), dryPos = new BlockPos(5, 0, 0);
		for (Block block : furniture) {
			// A fresh level for each block means ticks scheduled for earlier blocks cannot satisfy
			// the check.
			ServerLevel fresh = new ServerLevel();
			BlockState wet = block.defaultBlockState().setValue(BlockStateProperties.WATERLOGGED, true);
			// updateShape is the neighbour-change hook; here it reports that the block above has
			// become air.
			wet.updateShape(Direction.UP, Blocks.AIR.defaultBlockState(), fresh, wetPos, wetPos.above());
			block.defaultBlockState().updateShape(Direction.UP, Blocks.AIR.defaultBlockState(), fresh, dryPos, dryPos.above());
			assertTrue(fresh.getFluidTicks().hasScheduledTick(wetPos, Fluids.WATER));
			assertFalse(fresh.getFluidTicks().hasScheduledTick(dryPos, Fluids.WATER));
		}
	}

	@Test
	void pillowsPlaceAsSlabsAndAllButLightGrayBlockNoLight() {
		// Pillows are found by the "_pillow" path suffix in the item registry. If none matched,
		// the loop would run zero times and the test would pass.
		for (Item item : BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getPath().endsWith("_pillow")).map(BuiltInRegistries.ITEM::get).toList()) {
			BlockState pillow = place(item, new BlockPos(0, 1, 0), 0);
			// Placed on the top face of the block below, a pillow becomes a BOTTOM slab.
			assertEquals(SlabType.BOTTOM, pillow.getValue(SlabBlock.TYPE));
			// The light gray pillow skips only the light check. It must still place as a bottom
			// slab.
			if (item != DdfabfmModItems.LIGHT_GRAY_PILLOW.get())
				assertEquals(0, pillow.getLightBlock(level, new BlockPos(0, 1, 0)), item.toString());
		}
	}

	@Test
	void everyBlockItemPlacesItsBlockAndTheDoorBothHalves() {
		// x goes up by 2 before each use, so placements land at x = 2, 4, 6 and so on, leaving a
		// gap between neighbours.
		int x = 0;
		// This covers every BlockItem in the item registry, not only this mod's, and each must
		// place its own block.
		for (Item item : BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(item -> item instanceof BlockItem).toList())
			assertEquals(((BlockItem) item).getBlock(), place(item, new BlockPos(x += 2, 1, 0), 0).getBlock(), item.toString());
		BlockPos door = new BlockPos(0, 1, 9);
		// The door goes at z=9, clear of the row at z=0. The lower half sits at the target and the
		// upper half is checked one block above.
		assertEquals(DoubleBlockHalf.LOWER, place(DdfabfmModItems.GLASS_DOOR.get(), door, 0).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(door.above()).getValue(BlockStateProperties.DOUBLE_BLOCK_HALF));
		assertEquals(DdfabfmModBlocks.GLASS_DOOR.get(), level.getBlockState(door.above()).getBlock());
	}

	@Test
	void brokenLeverSignalsWhilePowered() {
		// A freshly placed lever is unpowered, so the first check expects signal 0.
		BlockState lever = place(DdfabfmModItems.BROKEN_LEVER.get(), new BlockPos(0, 1, 0), 0);
		assertTrue(lever.isSignalSource());
		assertEquals(0, lever.getSignal(level, new BlockPos(0, 1, 0), Direction.UP));
		// POWERED is set on a copy of the state, not in the level, and that copy must give full
		// strength 15.
		assertEquals(15, lever.setValue(BlockStateProperties.POWERED, true).getSignal(level, new BlockPos(0, 1, 0), Direction.UP));
	}

	@Test
	void anEntityFallingIntoTheSafeFallBlockLosesItsFallDistance() {
		BlockPos pos = new BlockPos(0, 1, 0);
		BlockState block = place(DdfabfmModItems.SAFE_FALL_BLOCK.get(), pos, 0);
		// The block has no collision box, so entities pass into it instead of standing on top.
		assertTrue(block.getCollisionShape(level, pos).isEmpty());
		Entity pigeon = DdfabfmModEntities.PIGEON.get().create(level);
		// Starting from 12 blocks of fall, entityInside must reset the distance to 0.
		pigeon.fallDistance = 12;
		block.entityInside(level, pos, pigeon);
		assertEquals(0, pigeon.fallDistance);
	}

	@Test
	void usingTheTriggerZoneOpensItsGuiOnTheBlocksPosition() {
		// A position off the origin would expose a menu that opened at some other position.
		BlockPos pos = new BlockPos(3, 1, 4);
		// The empty-hand use must open the menu on the server player and the matching screen on
		// the client, both holding the block's position.
		place(DdfabfmModItems.TRIGGER_ZONE.get(), pos, 0).useWithoutItem(level, player, hit(pos, Direction.UP));
		assertEquals(pos, ((TriggerZoneGUIMenu) player.containerMenu).pos);
		TriggerZoneGUIScreen screen = (TriggerZoneGUIScreen) Minecraft.getInstance().screen;
		assertEquals(pos, screen.getMenu().pos);
		GuiGraphics graphics = new GuiGraphics();
		// Mouse at 0,0 with partial tick 0. The only text drawn must be the title.
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("Trigger Zone GUI"), graphics.drawnText);
	}

	@Test
	void theSecretChestKeepsItsItemsThroughSaveAndLoadAndOpensAsAChest() {
		BlockPos pos = new BlockPos(0, 1, 0);
		BlockState chest = place(DdfabfmModItems.SECRET_CHEST.get(), pos, 0);
		SecretChestBlockEntity entity = (SecretChestBlockEntity) level.getBlockEntity(pos);
		assertTrue(DdfabfmModBlockEntities.SECRET_CHEST.get().isValid(chest));
		ItemStack cheese = new ItemStack(DdfabfmModItems.CHEESE.get(), 5);
		// Slot 26 is the last of 27 slots.
		entity.setItem(26, cheese);
		SecretChestBlockEntity loaded = new SecretChestBlockEntity(pos, chest);
		// The entity is saved to a tag and loaded into a new entity at the same position and
		// state. The slot-0 check then confirms that only slot 26 came back filled.
		loaded.loadWithComponents(entity.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(cheese.getItem(), loaded.getItem(26).getItem());
		assertEquals(5, loaded.getItem(26).getCount());
		assertTrue(loaded.getItem(0).isEmpty());
		// The chest menu must wrap the original block entity, not the loaded copy, with 3 rows of
		// 9 slots matching the container's 27 slots.
		chest.useWithoutItem(level, player, hit(pos, Direction.UP));
		ChestMenu menu = (ChestMenu) player.containerMenu;
		assertEquals(entity, menu.getContainer());
		assertEquals(27, menu.getRowCount() * 9);
		assertEquals(27, menu.getContainer().getContainerSize());
	}
}
