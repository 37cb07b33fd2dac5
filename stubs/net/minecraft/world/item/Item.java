// Stand-in for Minecraft's class, with only what this mod calls.
package net.minecraft.world.item;

public class Item {
	private final Rarity rarity;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		/**
		 * Unset properties leave null rarity and a stack size of 0 here, whereas Minecraft's
		 * properties default to common rarity and 64.
		 */
		private Rarity rarity;
		private int maxStackSize;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
