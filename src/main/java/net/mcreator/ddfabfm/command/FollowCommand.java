/*
 * Registers /follow each time commands are registered. The argument chain is entity1, a selector
 * for any number of entities, then entity2, exactly one entity, then speed, any double. Only the
 * full three-argument form has an executes, and it passes the whole parsed context to
 * FollowProcedureProcedure.
 */
package net.mcreator.ddfabfm.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ddfabfm.procedures.FollowProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /follow entity1 entity2 speed: every mob of entity1 walks to entity2 at the given speed.
 */
@EventBusSubscriber
public class FollowCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("follow").then(Commands.argument("entity1", EntityArgument.entities())
				.then(Commands.argument("entity2", EntityArgument.entity()).then(Commands.argument("speed", DoubleArgumentType.doubleArg()).executes(arguments -> {
					FollowProcedureProcedure.execute(arguments);
					// The command always reports 0, whatever the procedure did.
					return 0;
				})))));
	}
}
