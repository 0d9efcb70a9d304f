/*
 * Registers the eucalyptus tree feature and, as each biome loads, appends its placed form to the
 * vegetal decoration step when that biome's id is in
 * EucalyptusTreeGenerateFeature.GENERATE_BIOMES.
 */
package com.welmetia.koalsandeucalyptus.init;

import com.welmetia.koalsandeucalyptus.KoalsandeucalyptusMod;
import com.welmetia.koalsandeucalyptus.world.features.EucalyptusTreeGenerateFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, Forge registers this class on its main bus, where BiomeLoadingEvent is
 * posted, and uses only its static handlers.
 */
@Mod.EventBusSubscriber
public class KoalsandeucalyptusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KoalsandeucalyptusMod.MODID);
	public static final RegistryObject<Feature<?>> EUCALYPTUS_TREE_GENERATE = REGISTRY.register("eucalyptus_tree_generate",
			EucalyptusTreeGenerateFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Other biomes are left untouched; in the test, jungle matches and plains does not.
		if (EucalyptusTreeGenerateFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(EucalyptusTreeGenerateFeature.placedFeature());
	}
}
