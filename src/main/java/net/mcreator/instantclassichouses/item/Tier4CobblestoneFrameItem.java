/*
 * Item without behaviour of its own; the constructor applies common rarity and a stack limit of
 * 64.
 */
package net.mcreator.instantclassichouses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier4CobblestoneFrameItem extends Item {
	public Tier4CobblestoneFrameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
