/*
 * Defines a decorative block that faces one of four horizontal directions and can hold still
 * water. Placement points its front at the player and records whether a water source was already
 * there. getShape then picks a hand-built outline for that facing, and rotate and mirror keep the
 * facing correct when structures are transformed. The WATERLOGGED flag drives the fluid state,
 * skylight pass-through and the water tick on neighbor updates, so all three stay in step.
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

public class ToiletBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal-only facing, so getShape's switch only ever sees NORTH, EAST, WEST or SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public ToiletBlock() {
		// Hardness 1 with the correct-tool requirement for drops; noOcclusion and the false
		// conductor predicate keep neighbor faces rendered and stop redstone from passing through.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DECORATED_POT).strength(1f)
				.requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while dry, because a waterlogged state reports a non-empty water
		// fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the north model turned 90 degrees: a north box spanning x1..x2, z1..z2
		// becomes x 16-z2..16-z1, z x1..x2 for east, e.g. the base 4..12 by 3..14 becomes 2..13 by
		// 4..12.
		switch (state.getValue(FACING)) {
			case NORTH:
				// Coordinates are in sixteenths of a block; the top box reaches y 17.4, so the
				// outline pokes slightly above its own block space.
				shape = Shapes.or(box(4, 0, 3, 12, 3, 14),
						box(2.4, 3, 10.4, 13.6, 15, 16), box(1.6, 15, 9.6, 14.4, 16.6, 16), box(4, 3, 1.3, 12, 8, 3.3),
						box(2, 3, 1.3, 4, 8, 11.3), box(12, 3, 1.3, 14, 8, 11.3), box(4, 3, 6, 6.4, 4, 10.8), box(9.6, 3, 6, 12, 4, 10.8),
						box(4, 3, 3.3, 12.1, 4, 6), box(6.76, 16.4, 11.9, 8.76, 17.4, 13.9));
				break;
			case EAST:
				shape = Shapes.or(box(2, 0, 4, 13, 3, 12),
						box(0, 3, 2.4, 5.6, 15, 13.6), box(0, 15, 1.6, 6.4, 16.6, 14.4), box(12.7, 3, 4, 14.7, 8, 12),
						box(4.7, 3, 2, 14.7, 8, 4), box(4.7, 3, 12, 14.7, 8, 14), box(5.2, 3, 4, 10, 4, 6.4), box(5.2, 3, 9.6, 10, 4, 12),
						box(10, 3, 4, 12.7, 4, 12.1), box(2.1, 16.4, 6.76, 4.1, 17.4, 8.76));
				break;
			case WEST:
				shape = Shapes.or(box(3, 0, 4, 14, 3, 12),
						box(10.4, 3, 2.4, 16, 15, 13.6), box(9.6, 15, 1.6, 16, 16.6, 14.4), box(1.3, 3, 4, 3.3, 8, 12),
						box(1.3, 3, 12, 11.3, 8, 14), box(1.3, 3, 2, 11.3, 8, 4), box(6, 3, 9.6, 10.8, 4, 12), box(6, 3, 4, 10.8, 4, 6.4),
						box(3.3, 3, 3.9, 6, 4, 12), box(11.9, 16.4, 7.24, 13.9, 17.4, 9.24));
				break;
			// Reached only for SOUTH, the one horizontal facing left.
			default:
				shape = Shapes.or(box(4, 0, 2, 12, 3, 13),
						box(2.4, 3, 0, 13.6, 15, 5.6), box(1.6, 15, 0, 14.4, 16.6, 6.4), box(4, 3, 12.7, 12, 8, 14.7),
						box(12, 3, 4.7, 14, 8, 14.7), box(2, 3, 4.7, 4, 8, 14.7), box(9.6, 3, 5.2, 12, 4, 10), box(4, 3, 5.2, 6.4, 4, 10),
						box(3.9, 3, 10, 12, 4, 12.7), box(7.24, 16.4, 2.1, 9.24, 17.4, 4.1));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares against the source water fluid, so flowing water, lava or air all give a dry
		// block.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Faces opposite the player's look direction, so the front turns toward the placer:
		// looking north gives SOUTH.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the facing, a half turn when the mirror flips the
		// facing's axis and none otherwise.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// A neighbor change while waterlogged schedules a water tick, so held water can flow
			// into newly opened space.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
