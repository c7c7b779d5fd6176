package net.mcreator.theultimatesogmod.block;

import net.mcreator.theultimatesogmod.init.CornsogssModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassyNornsogSedimentBlock extends Block {
	public GrassyNornsogSedimentBlock() {
		// Nornsog sediment with a grass top: a little harder, break time and resistance 0.6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f).instrument(NoteBlockInstrument.BANJO));
	}

	/**
	 * Stops all light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A placed block takes the grass colour of its position; without a world or position, the
	 * default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				CornsogssModBlocks.GRASSY_NORNSOG_SEDIMENT.get());
	}

	/**
	 * The item has no position, so it takes the default grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), CornsogssModBlocks.GRASSY_NORNSOG_SEDIMENT.get());
	}
}
