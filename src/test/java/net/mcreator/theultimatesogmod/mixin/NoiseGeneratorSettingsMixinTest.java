/*
 * Checks the surface-rule wrap in NoiseGeneratorSettingsMixin. The wrapped operation returns a
 * fixed air rule, and the mixin must return that rule unchanged when no dimension type is set and
 * in the Nether. In the Overworld it must put the Nornsog Fields rule before it. The test also
 * checks that the biome's JSON is on the classpath.
 */
package net.mcreator.theultimatesogmod.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theultimatesogmod.init.CornsogssModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import standin.Launcher;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void theNornsogSurfaceComesFirstInTheOverworldOnly() throws Exception {
		Launcher.load();
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.AIR.defaultBlockState());
		// The wrapped call ignores its arguments and returns the original rule, so assertSame
		// shows whether the mixin passed it through untouched.
		Operation<SurfaceRules.RuleSource> surfaceRule = args -> original;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the mixin returns the original rule object itself.
		assertSame(original, settings.surfaceRule(surfaceRule));
		settings.setcornsogssDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		// The expected Overworld rule: inside nornsog_fields the floor is grassy sediment and the
		// layer under it is plain sediment.
		SurfaceRules.RuleSource nornsog = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("cornsogss", "nornsog_fields"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CornsogssModBlocks.GRASSY_NORNSOG_SEDIMENT.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(CornsogssModBlocks.NORNSOG_SEDIMENT.get().defaultBlockState()))));
		// The nornsog rule must come first, so that sequence tries it before the original rule;
		// assertEquals relies on the rule sources comparing by value.
		assertEquals(SurfaceRules.sequence(nornsog, original), settings.surfaceRule(surfaceRule));
		settings.setcornsogssDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(original, settings.surfaceRule(surfaceRule));
		assertNotNull(getClass().getResource("/data/cornsogss/worldgen/biome/nornsog_fields.json"));
	}
}
