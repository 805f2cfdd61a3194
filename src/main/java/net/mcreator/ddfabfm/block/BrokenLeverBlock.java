/*
 * Lever-like block whose redstone output is worked out from its current state each time a
 * neighbour asks, rather than stored as a signal level. It declares the shared powered flag and
 * starts it false. It reports itself as a signal source, so the game calls getSignal, which hands
 * the whole state to the procedure.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.procedures.BrokenLeverSilaRiedstounaNaVykhodieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A lever whose state holds "powered"; its redstone signal comes from its procedure.
 */
public class BrokenLeverBlock extends Block {
	/**
	 * The vanilla powered property, so blockstate files use the same key as vanilla levers.
	 */
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	public BrokenLeverBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
		this.registerDefaultState(this.stateDefinition.any().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the constructor's setValue(POWERED, false) would throw, because the state
		// would not have the property.
		builder.add(POWERED);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// Always true, so redstone dust and components beside it query getSignal.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The direction is ignored, so every side gets the same weak signal, and the cast keeps
		// only the whole-number part of the procedure's result. getDirectSignal keeps its default
		// of 0, so the block behind it is not strongly powered.
		return (int) BrokenLeverSilaRiedstounaNaVykhodieProcedure.execute(blockstate);
	}
}
