// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> placement) {
		return new Holder<>(name, new PlacedFeature(feature, placement));
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter(new BlockPredicate(block));
	}
}
