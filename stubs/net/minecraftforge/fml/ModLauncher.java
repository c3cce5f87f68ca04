/*
 * Stand-in of the host's loader (Forge): finds the @Mod class and the @Mod.EventBusSubscriber
 * classes where META-INF/mods.toml lies, constructs the mod, registers the subscribers on their
 * buses (as a client), then fires the registry events in Forge's order, the common and client
 * setup events and the client's renderer registration.
 */
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLauncher {
	/**
	 * One bus shared by whichever mod loads; Forge gives each mod its own mod bus.
	 */
	public static final EventBus MOD_BUS = new EventBus();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Path.of(ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader()));
			}
		}
		// Only the first @Mod class found is loaded; Forge loads every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			// The annotation's side list is not checked, so a server-only subscriber is registered
			// too; Forge registers only those that list the running side.
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getName() + ":");
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries().entrySet()) {
				System.out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getName());
				if (entry.getValue() instanceof Item item && item.m_41471_() != null)
					tabs.add(item.m_41471_());
			}
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
	}
}
