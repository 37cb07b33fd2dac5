// Stand-in for Minecraft's enum, with only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
