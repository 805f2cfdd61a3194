// Stand-in for Minecraft 1.20.6's DifficultyInstance: handed to finalizeSpawn, read by nothing here.
package net.minecraft.world;

public class DifficultyInstance {
}
