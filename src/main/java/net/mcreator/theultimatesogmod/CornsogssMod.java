/*
 * Serves as the mod's entry point under the id cornsogss: the loader builds this class and passes
 * in the mod event bus. The constructor hands that bus to nine deferred registers: sounds, blocks,
 * items, entities, creative tabs, mob effects, fluid types, fluids and menus. The entries
 * themselves are created later, when the bus fires each registry's event.
 */
package net.mcreator.theultimatesogmod;

import net.mcreator.theultimatesogmod.init.CornsogssModBlocks;
import net.mcreator.theultimatesogmod.init.CornsogssModEntities;
import net.mcreator.theultimatesogmod.init.CornsogssModFluidTypes;
import net.mcreator.theultimatesogmod.init.CornsogssModFluids;
import net.mcreator.theultimatesogmod.init.CornsogssModItems;
import net.mcreator.theultimatesogmod.init.CornsogssModMenus;
import net.mcreator.theultimatesogmod.init.CornsogssModMobEffects;
import net.mcreator.theultimatesogmod.init.CornsogssModSounds;
import net.mcreator.theultimatesogmod.init.CornsogssModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cornsogss")
public class CornsogssMod {
	/**
	 * Attaches every register to the mod bus, so that each fills its registry when the loader
	 * fires the registry's RegisterEvent.
	 */
	public CornsogssMod(IEventBus modEventBus) {
		// Reading each REGISTRY field first loads its class, so all of that class's holders are
		// declared before any registry event runs.
		CornsogssModSounds.REGISTRY.register(modEventBus);
		CornsogssModBlocks.REGISTRY.register(modEventBus);
		CornsogssModItems.REGISTRY.register(modEventBus);
		CornsogssModEntities.REGISTRY.register(modEventBus);
		CornsogssModTabs.REGISTRY.register(modEventBus);
		CornsogssModMobEffects.REGISTRY.register(modEventBus);
		CornsogssModFluidTypes.REGISTRY.register(modEventBus);
		CornsogssModFluids.REGISTRY.register(modEventBus);
		CornsogssModMenus.REGISTRY.register(modEventBus);
	}
}
