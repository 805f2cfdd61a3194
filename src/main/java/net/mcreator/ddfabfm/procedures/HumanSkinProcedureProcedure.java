/*
 * Handles a command that sets the skin index of each human entity picked by the "human" argument
 * to the "skin" number. Entities of other types in the selection are skipped.
 */
package net.mcreator.ddfabfm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ddfabfm.entity.HumanEntity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class HumanSkinProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// A selector that matches no entity makes getEntities throw, which lands in the catch
			// below.
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "human"))
				if (entityiterator instanceof HumanEntity) {
					// The "skin" double is cast to int by truncating toward zero, so 3.9 stores 3
					// and -0.5 stores 0.
					if (entityiterator instanceof HumanEntity _datEntSetI)
						_datEntSetI.getEntityData().set(HumanEntity.DATA_skin,
								(int) (DoubleArgumentType.getDouble(arguments, "skin")));
				}
		} catch (CommandSyntaxException e) {
			// An argument error is printed and sent to the command's source, and no skin changes.
			e.printStackTrace();
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
		}
	}
}
