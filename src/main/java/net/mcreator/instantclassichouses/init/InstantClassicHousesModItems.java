/*
 * Registers the mod's eighteen items under the instant_classic_houses namespace through one
 * deferred register. Each constant is a holder built by the private register helper, which hands
 * the item's constructor and a fresh properties object to the register. The item itself is created
 * later, when the game's item registry is filled. Other classes, such as the creative tab builder,
 * read the items back through these holders with get(), which only works after that registration
 * has run.
 */
package net.mcreator.instantclassichouses.init;

import java.util.function.Function;

import net.mcreator.instantclassichouses.item.BrickFrameItem;
import net.mcreator.instantclassichouses.item.Tier1CobblestoneFrameItem;
import net.mcreator.instantclassichouses.item.Tier1House1Item;
import net.mcreator.instantclassichouses.item.Tier1House2Item;
import net.mcreator.instantclassichouses.item.Tier1House3Item;
import net.mcreator.instantclassichouses.item.Tier1House4Item;
import net.mcreator.instantclassichouses.item.Tier1WoodFrameItem;
import net.mcreator.instantclassichouses.item.Tier2CobblestoneFrameItem;
import net.mcreator.instantclassichouses.item.Tier2House1Item;
import net.mcreator.instantclassichouses.item.Tier2House2Item;
import net.mcreator.instantclassichouses.item.Tier2WoodFrameItem;
import net.mcreator.instantclassichouses.item.Tier3CobblestoneFrameItem;
import net.mcreator.instantclassichouses.item.Tier3House1Item;
import net.mcreator.instantclassichouses.item.Tier3House2Item;
import net.mcreator.instantclassichouses.item.Tier3WoodFrameItem;
import net.mcreator.instantclassichouses.item.Tier4CobblestoneFrameItem;
import net.mcreator.instantclassichouses.item.Tier4House1Item;
import net.mcreator.instantclassichouses.item.Tier4WoodFrameItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InstantClassicHousesModItems {
	/**
	 * Must stay declared above every item constant: static fields initialise in textual order, so
	 * moving it lower would leave it null when the first register call runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("instant_classic_houses");
	/**
	 * Each string here becomes the item's registry id, so renaming one changes the id that saved
	 * worlds and recipes refer to.
	 */
	public static final DeferredItem<Item> TIER_1_WOOD_FRAME = register("tier_1_wood_frame", Tier1WoodFrameItem::new);
	public static final DeferredItem<Item> TIER_1_COBBLESTONE_FRAME = register("tier_1_cobblestone_frame", Tier1CobblestoneFrameItem::new);
	public static final DeferredItem<Item> TIER_2_WOOD_FRAME = register("tier_2_wood_frame", Tier2WoodFrameItem::new);
	public static final DeferredItem<Item> TIER_2_COBBLESTONE_FRAME = register("tier_2_cobblestone_frame", Tier2CobblestoneFrameItem::new);
	public static final DeferredItem<Item> TIER_3_WOOD_FRAME = register("tier_3_wood_frame", Tier3WoodFrameItem::new);
	public static final DeferredItem<Item> TIER_3_COBBLESTONE_FRAME = register("tier_3_cobblestone_frame", Tier3CobblestoneFrameItem::new);
	public static final DeferredItem<Item> TIER_4_WOOD_FRAME = register("tier_4_wood_frame", Tier4WoodFrameItem::new);
	public static final DeferredItem<Item> TIER_4_COBBLESTONE_FRAME = register("tier_4_cobblestone_frame", Tier4CobblestoneFrameItem::new);
	public static final DeferredItem<Item> BRICK_FRAME = register("brick_frame", BrickFrameItem::new);
	public static final DeferredItem<Item> TIER_1_HOUSE_1 = register("tier_1_house_1", Tier1House1Item::new);
	public static final DeferredItem<Item> TIER_1_HOUSE_2 = register("tier_1_house_2", Tier1House2Item::new);
	public static final DeferredItem<Item> TIER_1_HOUSE_3 = register("tier_1_house_3", Tier1House3Item::new);
	public static final DeferredItem<Item> TIER_2_HOUSE_1 = register("tier_2_house_1", Tier2House1Item::new);
	public static final DeferredItem<Item> TIER_2_HOUSE_2 = register("tier_2_house_2", Tier2House2Item::new);
	public static final DeferredItem<Item> TIER_3_HOUSE_1 = register("tier_3_house_1", Tier3House1Item::new);
	public static final DeferredItem<Item> TIER_3_HOUSE_2 = register("tier_3_house_2", Tier3House2Item::new);
	public static final DeferredItem<Item> TIER_4_HOUSE_1 = register("tier_4_house_1", Tier4House1Item::new);
	/**
	 * Declared after the other houses, so it is registered last, and the creative tab lists it in
	 * that same last position.
	 */
	public static final DeferredItem<Item> TIER_1_HOUSE_4 = register("tier_1_house_4", Tier1House4Item::new);

	/**
	 * Takes the item's constructor as a function of properties rather than a built item, so
	 * construction is deferred. Every item starts from a new default Item.Properties, which its
	 * constructor then adjusts, as the frame items do with rarity and stack size.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
