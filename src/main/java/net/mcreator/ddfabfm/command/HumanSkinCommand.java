/*
 * Registers /humanskin each time commands are registered. It takes a selector for any number of
 * entities and then a skin number. The whole context goes to HumanSkinProcedureProcedure.
 * DoubleArgumentType accepts any double, fractions and negatives included, and no range is
 * enforced here.
 */
package net.mcreator.ddfabfm.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ddfabfm.procedures.HumanSkinProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /humanskin human skin: sets the skin of every selected human.
 */
@EventBusSubscriber
public class HumanSkinCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("humanskin")
				.then(Commands.argument("human", EntityArgument.entities()).then(Commands.argument("skin", DoubleArgumentType.doubleArg()).executes(arguments -> {
					HumanSkinProcedureProcedure.execute(arguments);
					// The result is always 0.
					return 0;
				}))));
	}
}
