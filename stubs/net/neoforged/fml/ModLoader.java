// Stand-in for NeoForge's loader: loads this mod as the game would; main prints what it registered and what each tab lists.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		// Unlike NeoForge, which finds mods through their metadata file, this scans every class
		// under the code location that holds this class.
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> scanned = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				// Strips the six characters of .class, so net/x/A.class becomes net.x.A; loading
				// without initialising leaves static item fields untouched until the mod
				// constructor runs.
				scanned.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> found : scanned) {
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the game bus are ignored here, while NeoForge registers them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(found);
		}
		// One register event collects entries from every register, unlike NeoForge, which posts it
		// once for each registry.
		modBus.post(new RegisterEvent()).getEntries().forEach((id, item) -> items.put(id, (Item) item));
		// Only these two tabs are built, once each, during loading, while NeoForge posts the
		// contents event for every tab when tab contents are built.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getItems());
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		Map<Item, String> ids = new HashMap<>();
		game.items.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " " + item.getRarity() + " " + item.getMaxStackSize());
		});
		game.tabs.forEach((tab, items) -> {
			System.out.println("tab " + tab.location() + (items.isEmpty() ? ": empty" : ":"));
			items.forEach(item -> System.out.println("  " + ids.get(item)));
		});
	}
}
