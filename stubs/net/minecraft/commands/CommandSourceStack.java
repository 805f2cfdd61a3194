// Stand-in for Minecraft 1.20.6's CommandSourceStack: who runs a command, in which level, and the failures it is told.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	public final List<Component> failures = new ArrayList<>();

	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity getEntity() {
		return entity;
	}

	public ServerLevel getLevel() {
		return level;
	}

	/**
	 * Stored only, not sent as Minecraft does.
	 */
	public void sendFailure(Component message) {
		failures.add(message);
	}
}
