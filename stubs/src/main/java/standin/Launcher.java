// Stand-in for the host's mod loader: finds the mod, constructs it with its mod bus, fires the registry and client events.
package standin;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod the way a client loader would, once per JVM: load() does its work only on its
 * first call. It scans every class beside META-INF/neoforge.mods.toml, builds Mod classes and
 * registers client subscribers. Unlike NeoForge's loader, it builds a mod class only through a
 * constructor taking just the mod bus. It also fires RegisterEvent only for the nine registries in
 * ORDER. main then prints what was registered under the cornsogss namespace.
 */
public final class Launcher {
	static {
		// The event bus logs through log4j; no logging back end is loaded here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/** The client events as the mod left them, so that what it registered can be read back. */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	/** Registries in the order that the mod's own get() calls need them filled. */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			MOD_BUS.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(BLOCK_COLORS);
		MOD_BUS.post(ITEM_COLORS);
		MOD_BUS.post(SCREENS);
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	/** Every class in the class-path folder or jar that holds META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("cornsogss")).map(id -> id.getPath()).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer: " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
		SCREENS.screens.forEach((menu, screen) -> System.out.println("screen: " + BuiltInRegistries.MENU.getKey(menu)));
		BLOCK_COLORS.colors.forEach((block, color) -> System.out.println("block colour: " + BuiltInRegistries.BLOCK.getKey(block)));
		ITEM_COLORS.colors.forEach((item, color) -> System.out.println("item colour: " + BuiltInRegistries.ITEM.getKey(item)));
		for (Fluid fluid : BuiltInRegistries.FLUID)
			System.out.println("render layer: " + BuiltInRegistries.FLUID.getKey(fluid) + " " + ItemBlockRenderTypes.getRenderLayer(fluid));
	}
}
