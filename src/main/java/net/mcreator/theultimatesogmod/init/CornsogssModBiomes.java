package net.mcreator.theultimatesogmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CornsogssModBiomes {
	/**
	 * Hands each noise-based level's generator settings its dimension type; until then the mixin
	 * keeps the original surface rule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((CornsogssModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcornsogssDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld, nornsog fields get grassy nornsog sediment on the floor and nornsog sediment
	 * under it, ahead of the original rule; other dimension types keep the original rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("cornsogss", "nornsog_fields"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CornsogssModBlocks.GRASSY_NORNSOG_SEDIMENT.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(CornsogssModBlocks.NORNSOG_SEDIMENT.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface CornsogssModNoiseGeneratorSettings {
		void setcornsogssDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
