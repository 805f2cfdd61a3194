/*
 * Defines a bench block that can face four ways and hold water, with an outline built from small
 * boxes for each facing. When placed, it takes FACING from the player's view and WATERLOGGED from
 * the water at the clicked spot. Rotate and mirror change only FACING. The WATERLOGGED flag
 * decides the reported fluid, whether skylight passes, and whether water ticks are scheduled.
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

public class OakBenchBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the standard horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public OakBenchBlock() {
		// Hardness is 2 and blast resistance 3. noOcclusion keeps neighbouring faces drawn around
		// the open shape, and the conductor predicate stops redstone power passing through the
		// block.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// This works because the Block constructor has already run createBlockStateDefinition,
		// which adds both properties; setting an unregistered property would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the bench is dry, since a waterlogged state reports a water
		// fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the bench never dims light passing through its space.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. The backrest boxes reach y 20, four units
		// above the block top, and every case puts the backrest on the side opposite FACING; for
		// example, NORTH places it at z 14 to 16.
		VoxelShape shape = null;
		switch (state.getValue(FACING)) {
		case EAST -> shape = Shapes.or(box(0, 9, 0, 2, 14, 16), box(0, 15, 0, 2, 20, 16), box(9, 6, 0, 14, 8, 16), box(3, 6, 0, 8, 8, 16),
				box(8, 6.5, 1, 9, 7.5, 2), box(0.5, 14, 1, 1.5, 15, 2), box(0.5, 14, 14, 1.5, 15, 15), box(8, 6.5, 14, 9, 7.5, 15), box(6, 0, 1, 8, 6, 3),
				box(6, 0, 13, 8, 6, 15));
		case WEST -> shape = Shapes.or(box(14, 9, 0, 16, 14, 16), box(14, 15, 0, 16, 20, 16), box(2, 6, 0, 7, 8, 16), box(8, 6, 0, 13, 8, 16),
				box(7, 6.5, 14, 8, 7.5, 15), box(14.5, 14, 14, 15.5, 15, 15), box(14.5, 14, 1, 15.5, 15, 2), box(7, 6.5, 1, 8, 7.5, 2), box(8, 0, 13, 10, 6, 15),
				box(8, 0, 1, 10, 6, 3));
		// For NORTH the two seat boards span z 2 to 7 and 8 to 13, leaving a one-unit gap at z 7
		// to 8 that the small crossbars fill near each end.
		case NORTH -> shape = Shapes.or(box(0, 9, 14, 16, 14, 16), box(0, 15, 14, 16, 20, 16), box(0, 6, 2, 16, 8, 7), box(0, 6, 8, 16, 8, 13),
				box(1, 6.5, 7, 2, 7.5, 8), box(1, 14, 14.5, 2, 15, 15.5), box(14, 14, 14.5, 15, 15, 15.5), box(14, 6.5, 7, 15, 7.5, 8), box(1, 0, 8, 3, 6, 10),
				box(13, 0, 8, 15, 6, 10));
		// The default branch covers SOUTH, the one horizontal facing not listed, so shape is never
		// returned as null.
		default -> shape = Shapes.or(box(0, 9, 0, 16, 14, 2), box(0, 15, 0, 16, 20, 2), box(0, 6, 9, 16, 8, 14), box(0, 6, 3, 16, 8, 8),
				box(14, 6.5, 8, 15, 7.5, 9), box(14, 14, 0.5, 15, 15, 1.5), box(1, 14, 0.5, 2, 15, 1.5), box(1, 6.5, 8, 2, 7.5, 9), box(13, 0, 6, 15, 6, 8),
				box(1, 0, 6, 3, 6, 8));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or the setValue calls in the constructor and in
		// placement fail.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts; flowing water has type FLOWING_WATER and leaves the bench
		// dry.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is set opposite the player's horizontal look, so a player looking north places a
		// bench facing south, toward them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST; WATERLOGGED is left unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing, applied through rotate above; a
		// FRONT_BACK mirror of an EAST bench yields CLOCKWISE_180, giving WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged bench reports a still, non-falling water source.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// While waterlogged, each neighbour change schedules a water tick here, so the held
			// water can spread into space that has just opened up.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

}
