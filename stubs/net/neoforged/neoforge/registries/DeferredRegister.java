// Stand-in for NeoForge's class: records entries, then creates them in order in the register phase.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final String namespace;
	protected final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		// The registry key is ignored here, while NeoForge uses it to choose the registry that
		// receives the entries.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Every recorded entry goes into whatever register event is posted, in insertion order,
		// while NeoForge adds them only to their own registry's event.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, entry) -> event.register(id, entry.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name);
			// The item is created only when the register phase calls this supplier; a repeated
			// name silently replaces the earlier entry here, while NeoForge throws.
			entries.put(item.id, () -> item.value = function.apply(properties));
			return item;
		}
	}
}
