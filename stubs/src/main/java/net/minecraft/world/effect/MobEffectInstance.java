// Stand-in for the host's MobEffectInstance: an effect on an entity; nothing here applies one.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
