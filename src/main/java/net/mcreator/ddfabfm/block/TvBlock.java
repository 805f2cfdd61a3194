/*
 * Defines a metal decorative block with four horizontal facings and optional waterlogging. Placing
 * it reads the player's direction and any water source at the spot. After that, the facing alone
 * selects one of four precomputed box unions for the outline, and WATERLOGGED decides the fluid
 * state, light pass-through and water ticks. rotate and mirror only change FACING, so the outline
 * follows automatically on the next getShape call.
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

public class TvBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public TvBlock() {
		// Hardness and resistance of 3 with metal sounds; drops need the correct tool, and
		// noOcclusion keeps the odd shape from hiding neighbor faces.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Starts north-facing and dry; getStateForPlacement replaces both values when a player
		// places it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only when the fluid state is empty, which getFluidState ties to WATERLOGGED
		// being false.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Lets all light through, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports an empty visual shape, so code that asks for it finds nothing solid, even though
		// getShape is not empty.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four cases hold one model rotated about the block center: north's bottom box x
		// 1.5..14.5, z 1.5..9.5 becomes x 6.5..14.5, z 1.5..14.5 for east.
		switch (state.getValue(FACING)) {
			case NORTH:
				// Boxes use pixel units of 0 to 16; the thin upper boxes reach y 20, a quarter
				// block above the block top.
				shape = Shapes.or(box(1.5, 0, 1.5, 14.5, 1.5, 9.5),
						box(1.5, 11.5, 1.5, 14.5, 13, 9.5), box(13, 1.5, 1.5, 14.5, 11.5, 9.5), box(1.5, 1.5, 1.5, 3, 11.5, 9.5),
						box(3, 1.5, 2, 13, 11.5, 6.8), box(2.5, 0, 9.5, 13.5, 12, 14.5), box(8, 13, 4, 9, 20, 5), box(7, 13, 4, 8, 19, 5),
						box(6, 13, 3.5, 10, 13.5, 5.5));
				break;
			case EAST:
				shape = Shapes.or(box(6.5, 0, 1.5, 14.5, 1.5, 14.5),
						box(6.5, 11.5, 1.5, 14.5, 13, 14.5), box(6.5, 1.5, 13, 14.5, 11.5, 14.5), box(6.5, 1.5, 1.5, 14.5, 11.5, 3),
						box(9.2, 1.5, 3, 14, 11.5, 13), box(1.5, 0, 2.5, 6.5, 12, 13.5), box(11, 13, 8, 12, 20, 9), box(11, 13, 7, 12, 19, 8),
						box(10.5, 13, 6, 12.5, 13.5, 10));
				break;
			case WEST:
				shape = Shapes.or(box(1.5, 0, 1.5, 9.5, 1.5, 14.5),
						box(1.5, 11.5, 1.5, 9.5, 13, 14.5), box(1.5, 1.5, 1.5, 9.5, 11.5, 3), box(1.5, 1.5, 13, 9.5, 11.5, 14.5),
						box(2, 1.5, 3, 6.8, 11.5, 13), box(9.5, 0, 2.5, 14.5, 12, 13.5), box(4, 13, 7, 5, 20, 8), box(4, 13, 8, 5, 19, 9),
						box(3.5, 13, 6, 5.5, 13.5, 10));
				break;
			// Only SOUTH lands here, since FACING holds horizontal directions only.
			default:
				shape = Shapes.or(box(1.5, 0, 6.5, 14.5, 1.5, 14.5),
						box(1.5, 11.5, 6.5, 14.5, 13, 14.5), box(1.5, 1.5, 6.5, 3, 11.5, 14.5), box(13, 1.5, 6.5, 14.5, 11.5, 14.5),
						box(3, 1.5, 9.2, 13, 11.5, 14), box(2.5, 0, 1.5, 13.5, 12, 6.5), box(7, 13, 11, 8, 20, 12), box(8, 13, 11, 9, 19, 12),
						box(6, 13, 10.5, 10, 13.5, 12.5));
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
		// True only for a water source at the clicked spot; placing into flowing water yields a
		// dry block.
		boolean waterlogged = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates the stored facing, e.g. CLOCKWISE_90 takes NORTH to EAST, and getShape then uses
		// the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Waterlogged states expose a still water source so water behaves as if held inside; dry
		// states fall back to Block's fluid.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Re-ticks the held water on each neighbor update so it can spread when an adjacent
			// block is removed.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
