/*
 * Registers four mob effects under the cornsogss namespace, each created once by its supplier at
 * registration time.
 */
package net.mcreator.theultimatesogmod.init;

import net.mcreator.theultimatesogmod.potion.BlessOfTheNornsogMobEffect;
import net.mcreator.theultimatesogmod.potion.CornsogsEternalBlessingMobEffect;
import net.mcreator.theultimatesogmod.potion.ShrinkedMobEffect;
import net.mcreator.theultimatesogmod.potion.SubtleWrathMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CornsogssModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cornsogss");
	/**
	 * A DeferredHolder is itself a Holder of MobEffect, the type that effect instances and effect
	 * checks take. Callers can pass the field directly without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUBTLE_WRATH = REGISTRY.register("subtle_wrath", () -> new SubtleWrathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLESS_OF_THE_NORNSOG = REGISTRY.register("bless_of_the_nornsog", () -> new BlessOfTheNornsogMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHRINKED = REGISTRY.register("shrinked", () -> new ShrinkedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORNSOGS_ETERNAL_BLESSING = REGISTRY.register("cornsogs_eternal_blessing", () -> new CornsogsEternalBlessingMobEffect());
}
