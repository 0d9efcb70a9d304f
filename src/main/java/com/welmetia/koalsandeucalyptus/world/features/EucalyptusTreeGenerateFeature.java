/*
 * Builds a eucalyptus tree feature for world generation and keeps the results in static fields.
 * feature() creates the feature, wraps it in a tree configuration that uses the mod's eucalyptus
 * log and leaves, and then wraps that in a list of placement steps. placedFeature() only returns
 * what feature() stored, so it gives null until feature() has run, and each later feature() call
 * replaces all three fields.
 */
package com.welmetia.koalsandeucalyptus.world.features;

import com.welmetia.koalsandeucalyptus.init.KoalsandeucalyptusModBlocks;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EucalyptusTreeGenerateFeature extends TreeFeature {
	private static EucalyptusTreeGenerateFeature FEATURE = null;
	/**
	 * Public and mutable; it stays null until feature() runs, and the placed feature below is
	 * built from whatever this holds at that moment.
	 */
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public EucalyptusTreeGenerateFeature() {
		super(TreeConfiguration.f_68184_);
	}

	public static Feature<?> feature() {
		FEATURE = new EucalyptusTreeGenerateFeature();
		// The configured feature has to be built after FEATURE is assigned and before the placed
		// feature, because each step takes the previous result; both calls get the same id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("koalsandeucalyptus:eucalyptus_tree_generate", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(
					BlockStateProvider.m_191384_(KoalsandeucalyptusModBlocks.EUCALYPTUSLOG.get().m_49966_()),
					new StraightTrunkPlacer(5, 3, 1),
					BlockStateProvider.m_191384_(KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVES.get().m_49966_()),
					new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
					new TwoLayersFeatureSize(1, 0, 1))
						.m_161260_(BlockStateProvider.m_191384_(Blocks.f_50493_.m_49966_()))
						.m_68244_().m_68249_(ImmutableList.of(LeaveVineDecorator.f_69997_)).m_68251_());
		// The placement steps run in order: 4 tries, spread within the square, a water depth of 0,
		// a move to the ocean-floor heightmap, a biome filter, two block-predicate filters, a
		// PlacementUtils check against a block, and finally a rarity filter of 2.
		PLACED_FEATURE = PlacementUtils.m_206509_("koalsandeucalyptus:eucalyptus_tree_generate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(4)), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0),
					HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR), 
					BiomeFilter.m_191561_(), BlockPredicateFilter
							.m_191576_(BlockPredicate.m_190420_(BlockPredicate.f_190393_, BlockPredicate.m_190419_())),
					BlockPredicateFilter.m_191576_(BlockPredicate.m_198308_(new Vec3i(0, -1, 0), Direction.UP)),
					PlacementUtils.m_206493_(Blocks.f_50440_), RarityFilter.m_191900_(2)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace resolve to the minecraft namespace, so these name the vanilla
	 * jungle, savanna, savanna plateau and sparse jungle biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"), new ResourceLocation("savanna"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("sparse_jungle"));
}
