// Stand-in of Minecraft's ResourceKey: one instance per key.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
