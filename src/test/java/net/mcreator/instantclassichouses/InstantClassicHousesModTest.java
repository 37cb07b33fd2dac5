/*
 * Loads the mod once before all tests through the loader and then checks its results. Every listed
 * id must map to its own item class in declaration order, and all items must share one rarity and
 * stack size. The tools tab must list the items while building blocks stays empty, and each id
 * must have a lang key, a model and a texture.
 */
package net.mcreator.instantclassichouses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.instantclassichouses.init.InstantClassicHousesModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class InstantClassicHousesModTest {
	/**
	 * The order matters because the registry's key order must equal this array, so tier_1_house_4
	 * is expected last.
	 */
	static final String[] IDS = {"tier_1_wood_frame", "tier_1_cobblestone_frame", "tier_2_wood_frame", "tier_2_cobblestone_frame", "tier_3_wood_frame",
			"tier_3_cobblestone_frame", "tier_4_wood_frame", "tier_4_cobblestone_frame", "brick_frame", "tier_1_house_1", "tier_1_house_2", "tier_1_house_3",
			"tier_2_house_1", "tier_2_house_2", "tier_3_house_1", "tier_3_house_2", "tier_4_house_1", "tier_1_house_4"};
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader();
	}

	@Test
	void registersEachItemInOrderAsItsOwnClass() throws Exception {
		List<String> ids = new ArrayList<>();
		for (String id : IDS) {
			ids.add("instant_classic_houses:" + id);
			// Each id in upper case names a static field of the items class, read with a null
			// receiver; tier_1_house_1 gives TIER_1_HOUSE_1.
			Item item = ((DeferredItem<?>) InstantClassicHousesModItems.class.getField(id.toUpperCase()).get(null)).get();
			assertSame(game.items.get("instant_classic_houses:" + id), item);
			// Drops underscores and appends item, compared in lower case: tier_1_wood_frame
			// becomes tier1woodframeitem, so the class must be Tier1WoodFrameItem.
			assertEquals(id.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
		}
		assertEquals(ids, new ArrayList<>(game.items.keySet()));
	}

	@Test
	void everyItemIsCommonAndStacksTo64() {
		for (Item item : game.items.values()) {
			assertEquals(Rarity.COMMON, item.getRarity());
			assertEquals(64, item.getMaxStackSize());
		}
	}

	@Test
	void onlyToolsAndUtilitiesListsTheItemsInRegistrationOrder() {
		// Compares whole lists, so order and duplicates count as well as membership.
		assertEquals(new ArrayList<>(game.items.values()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertTrue(game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void everyItemHasItsNameModelAndTexture() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/instant_classic_houses/lang/en_us.json").readAllBytes());
		for (String id : IDS) {
			assertTrue(lang.contains("\"item.instant_classic_houses." + id + "\""));
			for (String file : new String[] {"models/item/" + id + ".json", "textures/item/" + id + ".png"})
				assertNotNull(getClass().getResource("/assets/instant_classic_houses/" + file));
		}
	}
}
