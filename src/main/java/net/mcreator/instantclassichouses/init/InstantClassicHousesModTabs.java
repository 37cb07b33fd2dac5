/*
 * Puts every item from the mod's item registry into the vanilla Tools and Utilities creative tab,
 * in a fixed order, whenever creative tab contents are built.
 */
package net.mcreator.instantclassichouses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is needed because the tab contents event is posted there, not on the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InstantClassicHousesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "instant_classic_houses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab, so this check keeps the items out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves each deferred holder to its registered item, which exists by the time
			// tab contents are built; the call order below is the order shown in the tab.
			tabData.accept(InstantClassicHousesModItems.TIER_1_WOOD_FRAME.get());
			tabData.accept(InstantClassicHousesModItems.TIER_1_COBBLESTONE_FRAME.get());
			tabData.accept(InstantClassicHousesModItems.TIER_2_WOOD_FRAME.get());
			tabData.accept(InstantClassicHousesModItems.TIER_2_COBBLESTONE_FRAME.get());
			tabData.accept(InstantClassicHousesModItems.TIER_3_WOOD_FRAME.get());
			tabData.accept(InstantClassicHousesModItems.TIER_3_COBBLESTONE_FRAME.get());
			tabData.accept(InstantClassicHousesModItems.TIER_4_WOOD_FRAME.get());
			tabData.accept(InstantClassicHousesModItems.TIER_4_COBBLESTONE_FRAME.get());
			tabData.accept(InstantClassicHousesModItems.BRICK_FRAME.get());
			tabData.accept(InstantClassicHousesModItems.TIER_1_HOUSE_1.get());
			tabData.accept(InstantClassicHousesModItems.TIER_1_HOUSE_2.get());
			tabData.accept(InstantClassicHousesModItems.TIER_1_HOUSE_3.get());
			tabData.accept(InstantClassicHousesModItems.TIER_2_HOUSE_1.get());
			tabData.accept(InstantClassicHousesModItems.TIER_2_HOUSE_2.get());
			tabData.accept(InstantClassicHousesModItems.TIER_3_HOUSE_1.get());
			tabData.accept(InstantClassicHousesModItems.TIER_3_HOUSE_2.get());
			tabData.accept(InstantClassicHousesModItems.TIER_4_HOUSE_1.get());
			tabData.accept(InstantClassicHousesModItems.TIER_1_HOUSE_4.get());
		}
	}
}
