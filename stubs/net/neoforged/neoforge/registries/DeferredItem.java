// Stand-in for NeoForge's reference to an item that the register phase creates.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	final String id;
	I value;

	DeferredItem(String id) {
		this.id = id;
	}

	public I get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
