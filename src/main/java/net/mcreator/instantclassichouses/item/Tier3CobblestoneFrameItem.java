/*
 * Item with no behaviour of its own; its constructor fixes common rarity and a stack size of 64.
 */
package net.mcreator.instantclassichouses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier3CobblestoneFrameItem extends Item {
	public Tier3CobblestoneFrameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
