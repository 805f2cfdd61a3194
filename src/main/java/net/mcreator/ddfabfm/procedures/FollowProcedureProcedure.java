package net.mcreator.ddfabfm.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FollowProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// Every mob selected by "entity1" paths toward the position of "entity2" at the given
			// speed, and non-mob entities are skipped.
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "entity1"))
				if (entityiterator instanceof Mob _entity)
					_entity.getNavigation().moveTo(new Object() {
						public Entity getEntity() throws CommandSyntaxException {
							// Each coordinate resolves "entity2" again; if that fails, the error is
							// thrown on to the catch below.
							return EntityArgument.getEntity(arguments, "entity2");
						}
					}.getEntity().getX(), new Object() {
						public Entity getEntity() throws CommandSyntaxException {
							return EntityArgument.getEntity(arguments, "entity2");
						}
					}.getEntity().getY(), new Object() {
						public Entity getEntity() throws CommandSyntaxException {
							return EntityArgument.getEntity(arguments, "entity2");
						}
					}.getEntity().getZ(), DoubleArgumentType.getDouble(arguments, "speed"));
		} catch (CommandSyntaxException e) {
			// A failure to resolve "entity1" or "entity2" is printed and sent to the command's
			// source, and no entity moves.
			e.printStackTrace();
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
		}
	}
}
