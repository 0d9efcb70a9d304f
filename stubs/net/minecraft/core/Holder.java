// Stand-in.
package net.minecraft.core;

/**
 * A record of a name and a value here; Minecraft's Holder is an interface.
 */
public record Holder<T>(String key, T value) {
}
