// Stand-in for the host's NoiseGeneratorSettings: its surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
