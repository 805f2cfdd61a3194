/*
 * Turns a block state into a level of 15 when its "powered" boolean property is true, and 0
 * otherwise.
 */
package net.mcreator.ddfabfm.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BrokenLeverSilaRiedstounaNaVykhodieProcedure {
	public static double execute(BlockState blockstate) {
		// A block with no boolean "powered" property counts as unpowered and gives 0; both later
		// branches also yield 0.
		return (((blockstate.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty
				booleanProp ? blockstate.getValue(booleanProp) : false) ? 1 : 0) == 1) ? 15 : (((blockstate
						.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty booleanProp
								? blockstate.getValue(booleanProp)
								: false) ? 1 : 0) == 0) ? 0 : 0;
	}
}
