/*
 * Item without behaviour of its own; the constructor applies common rarity and a stack limit of
 * 64.
 */
package net.mcreator.instantclassichouses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier2CobblestoneFrameItem extends Item {
	public Tier2CobblestoneFrameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
