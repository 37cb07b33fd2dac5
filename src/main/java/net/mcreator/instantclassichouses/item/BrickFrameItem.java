/*
 * Plain item with no behaviour of its own; it sets common rarity and stacks of 64.
 */
package net.mcreator.instantclassichouses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrickFrameItem extends Item {
	public BrickFrameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
