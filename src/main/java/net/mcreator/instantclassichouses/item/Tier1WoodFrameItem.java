/*
 * Plain item with no extra behaviour; it forces common rarity and stacks of 64.
 */
package net.mcreator.instantclassichouses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tier1WoodFrameItem extends Item {
	public Tier1WoodFrameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
