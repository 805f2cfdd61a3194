// Stand-in for Minecraft 1.20.6's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BASEDRUM, HAT
}
