package net.minecraft.world.level.block.state.properties;

/** Stand-in for the host's NoteBlockInstrument: what a note block plays on this block. */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, XYLOPHONE
}
