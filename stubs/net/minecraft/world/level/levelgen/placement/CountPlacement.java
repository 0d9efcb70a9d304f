// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.ConstantInt;

public record CountPlacement(ConstantInt count) {
	public static CountPlacement m_191630_(ConstantInt count) {
		return new CountPlacement(count);
	}
}
