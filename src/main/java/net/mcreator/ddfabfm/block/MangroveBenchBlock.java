/*
 * Defines a bench block that faces one of four horizontal directions and can hold water. Placement
 * fixes FACING from the player's view and WATERLOGGED from water already in the cell. The outline
 * comes from one of four box sets chosen by FACING, and rotation and mirroring change only FACING.
 * The fluid state, neighbour updates and skylight all depend on WATERLOGGED.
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

public class MangroveBenchBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * This is the shared horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public MangroveBenchBlock() {
		// Sets hardness 2 and blast resistance 3. noOcclusion stops neighbours from culling faces
		// against this partial shape, and the predicate keeps redstone power from passing through.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState bs, BlockGetter br, BlockPos bp) {
		// Returns true only when the state holds no fluid, so skylight passes through a dry bench
		// but not a waterlogged one.
		return bs.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, so the top panel box(0, 15, 14, 16, 20, 16)
		// ends at 20/16 = 1.25 blocks. The other cases turn the NORTH set about the vertical axis:
		// z 14..16 for NORTH becomes x 0..2 for EAST and x 14..16 for WEST.
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(box(0, 9, 14, 16, 14, 16),
					box(0, 15, 14, 16, 20, 16),
					box(0, 6, 2, 16, 8, 7),
					box(0, 6, 8, 16, 8, 13),
					box(1, 6.5, 7, 2, 7.5, 8),
					box(1, 14, 14.5, 2, 15, 15.5),
					box(14, 14, 14.5, 15, 15, 15.5),
					box(14, 6.5, 7, 15, 7.5, 8),
					box(1, 0, 8, 3, 6, 10),
					box(13, 0, 8, 15, 6, 10));
			case EAST -> shape = Shapes.or(box(0, 9, 0, 2, 14, 16),
					box(0, 15, 0, 2, 20, 16),
					box(9, 6, 0, 14, 8, 16),
					box(3, 6, 0, 8, 8, 16),
					box(8, 6.5, 1, 9, 7.5, 2),
					box(0.5, 14, 1, 1.5, 15, 2),
					box(0.5, 14, 14, 1.5, 15, 15),
					box(8, 6.5, 14, 9, 7.5, 15),
					box(6, 0, 1, 8, 6, 3),
					box(6, 0, 13, 8, 6, 15));
			case WEST -> shape = Shapes.or(box(14, 9, 0, 16, 14, 16),
					box(14, 15, 0, 16, 20, 16),
					box(2, 6, 0, 7, 8, 16),
					box(8, 6, 0, 13, 8, 16),
					box(7, 6.5, 14, 8, 7.5, 15),
					box(14.5, 14, 14, 15.5, 15, 15),
					box(14.5, 14, 1, 15.5, 15, 2),
					box(7, 6.5, 1, 8, 7.5, 2),
					box(8, 0, 13, 10, 6, 15),
					box(8, 0, 1, 10, 6, 3));
			// Only SOUTH reaches this branch, and its panels sit at z 0..2.
			default -> shape = Shapes.or(box(0, 9, 0, 16, 14, 2),
					box(0, 15, 0, 16, 20, 2),
					box(0, 6, 9, 16, 8, 14),
					box(0, 6, 3, 16, 8, 8),
					box(14, 6.5, 8, 15, 7.5, 9),
					box(14, 14, 0.5, 15, 15, 1.5),
					box(1, 14, 0.5, 2, 15, 1.5),
					box(1, 6.5, 8, 2, 7.5, 9),
					box(13, 0, 6, 15, 6, 8),
					box(1, 0, 6, 3, 6, 8));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only still water of fluid type WATER makes the bench waterlogged; flowing water has a
		// different fluid type.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The front faces the placer, so a player looking north places a bench with FACING SOUTH.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A facing along the mirrored axis is turned 180 degrees, and a facing across that axis is
		// left unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// When WATERLOGGED is true, the bench reports a still, non-falling water source, so its
		// cell counts as holding water.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Each neighbour change schedules a water tick at the water's own delay, so the held
			// water can spread into newly opened space.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
