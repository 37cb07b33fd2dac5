/*
 * Item type whose constructor forces common rarity and a stack limit of 64, overriding the
 * caller's properties.
 */
package net.mcreator.instantclassichouses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier3House2Item extends Item {
	public Tier3House2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
