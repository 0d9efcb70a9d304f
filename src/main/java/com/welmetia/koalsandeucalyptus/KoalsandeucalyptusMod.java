/*
 * Entry point Forge creates for the mod: its constructor fetches the mod event bus and attaches
 * the block, item and feature deferred registers to it, whose entries are then built when registry
 * events are posted on that bus.
 */
package com.welmetia.koalsandeucalyptus;

import com.welmetia.koalsandeucalyptus.init.KoalsandeucalyptusModBlocks;
import com.welmetia.koalsandeucalyptus.init.KoalsandeucalyptusModFeatures;
import com.welmetia.koalsandeucalyptus.init.KoalsandeucalyptusModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(KoalsandeucalyptusMod.MODID)
public class KoalsandeucalyptusMod {
	public static final String MODID = "koalsandeucalyptus";

	public KoalsandeucalyptusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KoalsandeucalyptusModBlocks.REGISTRY.register(bus);
		KoalsandeucalyptusModItems.REGISTRY.register(bus);
		KoalsandeucalyptusModFeatures.REGISTRY.register(bus);
	}
}
