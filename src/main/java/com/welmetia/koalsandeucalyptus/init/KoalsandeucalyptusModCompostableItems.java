/*
 * Registers four eucalyptus items as compostable during common setup, each with its chance of
 * raising the composter level.
 */
package com.welmetia.koalsandeucalyptus.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoalsandeucalyptusModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {

		// Setup handlers run in parallel, so the shared composter map is written in work deferred
		// to the main thread.
		event.enqueueWork(() -> {
			// Blocks are keyed by the item m_5456_ returns; putting the same key again replaces
			// its earlier chance.
			ComposterBlock.f_51914_.put(KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(KoalsandeucalyptusModItems.EUCALYPTUSSEEDLING.get(), 0.3f);
			ComposterBlock.f_51914_.put(KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVESPANE.get().m_5456_(), 0.2f);
			ComposterBlock.f_51914_.put(KoalsandeucalyptusModItems.EUCALYPTUS.get(), 0.8f);
		});
	}
}
