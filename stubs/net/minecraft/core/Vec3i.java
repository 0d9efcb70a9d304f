// Stand-in.
package net.minecraft.core;

public record Vec3i(int x, int y, int z) {
}
