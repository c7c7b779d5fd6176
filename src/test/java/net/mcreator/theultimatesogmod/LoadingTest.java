/*
 * Checks what loading the mod leaves behind: the number of entries each registry holds under the
 * cornsogss namespace, the contents and order of the creative tab, and that each registered sound
 * matches its entry in sounds.json. Loading runs once before all tests and again inside the count
 * test, so the expected counts must still hold after a repeated load.
 */
package net.mcreator.theultimatesogmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimatesogmod.init.CornsogssModBlocks;
import net.mcreator.theultimatesogmod.init.CornsogssModItems;
import net.mcreator.theultimatesogmod.init.CornsogssModSounds;
import net.mcreator.theultimatesogmod.init.CornsogssModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Reads a classpath resource into a String in the platform default charset; for a missing path
	 * getResourceAsStream returns null, and the call then throws NullPointerException.
	 */
	static String resource(String path) throws IOException {
		return new String(LoadingTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingFillsEveryRegisterOnce() throws Exception {
		Launcher.load();
		Map<Registry<?>, Long> expected = Map.of(BuiltInRegistries.BLOCK, 78L, BuiltInRegistries.ITEM, 100L, BuiltInRegistries.FLUID, 2L, NeoForgeRegistries.FLUID_TYPES, 1L, BuiltInRegistries.ENTITY_TYPE, 2L,
				BuiltInRegistries.MOB_EFFECT, 4L, BuiltInRegistries.SOUND_EVENT, 4L, BuiltInRegistries.MENU, 2L, BuiltInRegistries.CREATIVE_MODE_TAB, 1L);
		// Only ids in the cornsogss namespace are counted, so vanilla entries don't change the
		// totals; the registry key becomes the failure message, naming the registry whose count is
		// off.
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("cornsogss")).count(), registry.key().toString()));
	}

	@Test
	void creativeTabListsTheModsItemsInOrder() throws IOException {
		CreativeModeTab tab = CornsogssModTabs.CORNSOG_MOD_ITEMS.get();
		// The title resolves to its bare translation key, so the key is compared directly and the
		// next line checks that en_us.json defines it.
		assertEquals("item_group.cornsogss.cornsog_mod_items", tab.getDisplayName().getString());
		assertTrue(resource("/assets/cornsogss/lang/en_us.json").contains("\"item_group.cornsogss.cornsog_mod_items\""));
		assertSame(CornsogssModItems.ALIVE_NORNSOG.get(), tab.getIconItem().getItem());
		List<ItemStack> items = tab.getDisplayItems();
		// The indices below pin the first entry, the Chubsog at 5, entries 19 and 20 where an item
		// is followed by a block's item, and the last entry at 54.
		assertEquals(55, items.size());
		assertSame(CornsogssModItems.NORNSOG_FLESH.get(), items.get(0).getItem());
		assertSame(CornsogssModItems.CHUBSOG.get(), items.get(5).getItem());
		assertSame(CornsogssModItems.YOU_CUT_20250805105207867.get(), items.get(19).getItem());
		assertSame(CornsogssModBlocks.CORNSOG_STATUE.get().asItem(), items.get(20).getItem());
		assertSame(CornsogssModItems.POLISHED_EYESOG_TILE_WALLS.get(), items.get(54).getItem());
	}

	@Test
	void soundsAreRegisteredUnderTheIdsThatSoundsJsonNames() throws IOException {
		String sounds = resource("/assets/cornsogss/sounds.json");
		for (DeferredHolder<SoundEvent, SoundEvent> sound : List.of(CornsogssModSounds.NORNSOGCIRCUITSFX, CornsogssModSounds.CORNSOG_MEOW, CornsogssModSounds.EAT3CORNDOG, CornsogssModSounds.YOUCUT)) {
			assertEquals(sound.getId(), sound.get().getLocation());
			// The surrounding quotes make the check match a whole JSON string, so a path that is
			// only a prefix of another key does not pass.
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""), sound.getId().toString());
		}
	}
}
