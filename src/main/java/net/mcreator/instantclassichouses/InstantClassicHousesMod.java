/*
 * Entry point the loader constructs with the mod event bus, which it hands to the item register
 * and the tab register so their listeners are attached before loading continues.
 */
package net.mcreator.instantclassichouses;

import net.mcreator.instantclassichouses.init.InstantClassicHousesModItems;
import net.mcreator.instantclassichouses.init.InstantClassicHousesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("instant_classic_houses")
public class InstantClassicHousesMod {
	public InstantClassicHousesMod(IEventBus modEventBus) {
		// The loader's register phase creates the entries of both registers.
		InstantClassicHousesModItems.REGISTRY.register(modEventBus);
		InstantClassicHousesModTabs.REGISTRY.register(modEventBus);
	}
}
