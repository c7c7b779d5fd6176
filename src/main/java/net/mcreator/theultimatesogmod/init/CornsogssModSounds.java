/*
 * Registers four sound events under the cornsogss namespace. Each location repeats its registry
 * id, so the name looked up in the mod's sound definitions matches the registered id.
 */
package net.mcreator.theultimatesogmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CornsogssModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cornsogss");
	/**
	 * A variable-range event is heard from 16 blocks at volume 1 or below, and from 16 times the
	 * volume above that. Played at volume 2, for example, it carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NORNSOGCIRCUITSFX = REGISTRY.register("nornsogcircuitsfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cornsogss", "nornsogcircuitsfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORNSOG_MEOW = REGISTRY.register("cornsog_meow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cornsogss", "cornsog_meow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAT3CORNDOG = REGISTRY.register("eat3corndog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cornsogss", "eat3corndog")));
	/**
	 * The registry id and the location path must stay the same string. If only one of them
	 * changed, the registered event would point at a sound definition under a different name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUCUT = REGISTRY.register("youcut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cornsogss", "youcut")));
}
