// Stand-in for Minecraft 1.20.6's HolderLookup: only the Provider that saving is handed.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
