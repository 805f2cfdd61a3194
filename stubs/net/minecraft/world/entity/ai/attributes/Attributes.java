// Stand-in for Minecraft 1.20.6's Attributes: the attributes the mod's entities set.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed");
}
