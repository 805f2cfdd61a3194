// Stand-in for Minecraft 1.20.6's EntityDataSerializer: names a synched value's type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
