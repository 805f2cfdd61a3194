/*
 * Defines a basin block with a horizontal facing and an optional water source. Its state handling
 * matches the bamboo bench: getStateForPlacement turns the facing toward the player and waterlogs
 * it in still water, rotate and mirror remap FACING, and getFluidState with updateShape exposes
 * and spreads the held water. getShape returns one of four box sets selected by facing, each a
 * hollow tub raised on a stand. Light passes through and the visual shape is empty.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Bucket use toggles WATERLOGGED through the SimpleWaterloggedBlock defaults.
 */
public class BasinBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public BasinBlock() {
		// strength(1f) sets hardness and blast resistance both to 1; requiresCorrectToolForDrops
		// makes breaking without the proper tool drop nothing.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DECORATED_POT).strength(1f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Default is north-facing and dry, valid only because createBlockStateDefinition adds both
		// properties.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Skylight passes down only while the basin holds no water.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No visual shape, unlike the detailed shape getShape returns.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block; several parts reach y 20, four sixteenths above
		// the block's top, and this shape is also used for collision by default.
		return switch (state.getValue(FACING)) {
			// For NORTH, walls from y 8 to 16 enclose x 0–16, z 2–16 over a floor at y 8–10, and
			// the stand box(3, 0, 9, 13, 8, 16) sits under the south half; the parts rising to y
			// 20 sit at z 10–16, the south edge.
			case NORTH -> Shapes.or(box(14, 8, 4, 16, 16, 14),
					box(0, 8, 4, 2, 16, 14),

					box(2, 8, 4, 14, 10, 14),

					box(7, 8.1, 8, 9, 10.1, 10),

					box(7, 13, 13.9, 9, 15, 15.9),

					box(7, 16, 14, 9, 20, 16),

					box(7, 18, 10, 9, 20, 14),

					box(10, 16, 14, 12, 18, 16),

					box(4, 16, 14, 6, 18, 16),

					box(3, 0, 9, 13, 8, 16),

					box(0, 8, 14, 16, 16, 16),

					box(0, 8, 2, 16, 16, 4));
			// EAST turns NORTH a quarter: the stand moves to x 0–7 and the tall parts to the west
			// edge; keep all four cases in step when editing any one.
			case EAST -> Shapes.or(box(2, 8, 14, 12, 16, 16),
					box(2, 8, 0, 12, 16, 2),

					box(2, 8, 2, 12, 10, 14),

					box(6, 8.1, 7, 8, 10.1, 9),

					box(0.1, 13, 7, 2.1, 15, 9),

					box(0, 16, 7, 2, 20, 9),

					box(2, 18, 7, 6, 20, 9),

					box(0, 16, 10, 2, 18, 12),

					box(0, 16, 4, 2, 18, 6),

					box(0, 0, 3, 7, 8, 13),

					box(0, 8, 0, 2, 16, 16),

					box(12, 8, 0, 14, 16, 16));
			// WEST mirrors EAST, with the stand at x 9–16 and the tall parts on the east edge.
			case WEST -> Shapes.or(box(4, 8, 0, 14, 16, 2),
					box(4, 8, 14, 14, 16, 16),

					box(4, 8, 2, 14, 10, 14),

					box(8, 8.1, 7, 10, 10.1, 9),

					box(13.9, 13, 7, 15.9, 15, 9),

					box(14, 16, 7, 16, 20, 9),

					box(10, 18, 7, 14, 20, 9),

					box(14, 16, 4, 16, 18, 6),

					box(14, 16, 10, 16, 18, 12),

					box(9, 0, 3, 16, 8, 13),

					box(14, 8, 0, 16, 16, 16),

					box(2, 8, 0, 4, 16, 16));
			// Only SOUTH reaches here; the tub spans z 0–14 and the stand z 0–7.
			default -> Shapes.or(box(0, 8, 2, 2, 16, 12),
					box(14, 8, 2, 16, 16, 12),

					box(2, 8, 2, 14, 10, 12),

					box(7, 8.1, 6, 9, 10.1, 8),

					box(7, 13, 0.1, 9, 15, 2.1),

					box(7, 16, 0, 9, 20, 2),

					box(7, 18, 2, 9, 20, 6),

					box(4, 16, 0, 6, 18, 2),

					box(10, 16, 0, 12, 18, 2),

					box(3, 0, 0, 13, 8, 7),

					box(0, 8, 0, 16, 16, 2),

					box(0, 8, 12, 16, 16, 14));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Flowing water is a different fluid type, so only a still source waterlogs the basin.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing is the reverse of the player's look, so the basin faces the player who places it.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK, for example, yields a 180° turn for EAST or WEST and none for NORTH or
		// SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged means a non-falling water source; otherwise the inherited fluid state is
		// returned.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Each neighbour update reschedules water, so held water can flow into newly opened
			// space.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
