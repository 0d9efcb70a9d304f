// Stand-in.
package net.minecraft.world.level.material;

public enum Material {
	f_76320_, f_76274_ // wood, leaves
}
