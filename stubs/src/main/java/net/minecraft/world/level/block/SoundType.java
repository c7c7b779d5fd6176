// Stand-in for the host's SoundType: the block sounds the mod names, as plain constants.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), GRASS = new SoundType(), WOOD = new SoundType(), SAND = new SoundType(), WOOL = new SoundType(), WET_GRASS = new SoundType(), SCULK = new SoundType(),
			FROGSPAWN = new SoundType(), PACKED_MUD = new SoundType(), SOUL_SOIL = new SoundType(), DECORATED_POT = new SoundType();
}
