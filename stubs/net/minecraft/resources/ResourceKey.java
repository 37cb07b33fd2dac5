// Stand-in for Minecraft's key type. Each key is one shared instance, so keys compare with ==.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
