// Stand-in for the host's NoteBlockInstrument: the instruments the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, HAT, FLUTE, XYLOPHONE, DIDGERIDOO, BIT, BANJO
}
