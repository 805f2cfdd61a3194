// Stand-in for Minecraft 1.20.6's SoundType: names a block's sounds; no sound is played.
package net.minecraft.world.level.block;

/**
 * It holds no sound events, volume or pitch; the constants differ only by identity, unlike
 * Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType CROP = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType LADDER = new SoundType();
	public static final SoundType NETHER_WOOD = new SoundType();
	public static final SoundType BAMBOO_WOOD = new SoundType();
	public static final SoundType DECORATED_POT = new SoundType();
}
