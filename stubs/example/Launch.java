// Example: starts the mod as Forge would, then prints what it set up.
package example;

import com.welmetia.koalsandeucalyptus.KoalsandeucalyptusMod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void load() throws Exception {
		new KoalsandeucalyptusMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(KoalsandeucalyptusMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
	}

	public static BiomeGenerationSettingsBuilder loadBiome(String name) throws Exception {
		var generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation;
	}

	public static void main(String[] biomes) throws Exception {
		load();
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println(ForgeRegistries.ITEMS.getKey(item) + " composts at " + chance));
		for (String biome : biomes)
			System.out.println(biome + " gets " + loadBiome(biome).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.key()).toList());
	}
}
