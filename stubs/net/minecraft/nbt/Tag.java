// Stand-in for Minecraft 1.20.6's Tag: a saved-data value.
package net.minecraft.nbt;

public interface Tag {
}
