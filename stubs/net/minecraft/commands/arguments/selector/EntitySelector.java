// Stand-in for Minecraft 1.20.6's EntitySelector: @e, @s or a custom name, over the source's level.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String selector;
	private final boolean single;

	public EntitySelector(String selector, boolean single) {
		this.selector = selector;
		this.single = single;
	}

	public List<Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> found = new ArrayList<>();
		// Any entity whose custom name equals the word matches; the game's bare names pick players
		// only.
		for (Entity entity : source.getLevel().getAllEntities())
			if (selector.equals("@e") || selector.equals("@s") && entity == source.getEntity()
					|| entity.getCustomName() != null && selector.equals(entity.getCustomName().getString()))
				found.add(entity);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (single && found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found;
	}
}
