/*
 * Item with no behaviour of its own; its constructor fixes common rarity and a stack size of 64.
 */
package net.mcreator.instantclassichouses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier1CobblestoneFrameItem extends Item {
	public Tier1CobblestoneFrameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
