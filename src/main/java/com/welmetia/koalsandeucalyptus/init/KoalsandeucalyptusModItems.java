/*
 * Declares five item entries in a deferred register: three BlockItems, one per block in
 * KoalsandeucalyptusModBlocks, and two plain items with no block.
 */
package com.welmetia.koalsandeucalyptus.init;

import com.welmetia.koalsandeucalyptus.KoalsandeucalyptusMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoalsandeucalyptusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KoalsandeucalyptusMod.MODID);
	/**
	 * The supplier calls get() on the block, which throws until the block registry event has run,
	 * so blocks must be registered before items.
	 */
	public static final RegistryObject<Item> EUCALYPTUSLOG = REGISTRY.register("eucalyptuslog",
			() -> new BlockItem(KoalsandeucalyptusModBlocks.EUCALYPTUSLOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> EUCALYPTUSLEAVES = REGISTRY.register("eucalyptusleaves",
			() -> new BlockItem(KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> EUCALYPTUSLEAVESPANE = REGISTRY.register("eucalyptusleavespane",
			() -> new BlockItem(KoalsandeucalyptusModBlocks.EUCALYPTUSLEAVESPANE.get(), new Item.Properties()));
	/**
	 * Plain items: neither is tied to a block, so neither places one.
	 */
	public static final RegistryObject<Item> EUCALYPTUSSEEDLING = REGISTRY.register("eucalyptusseedling", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EUCALYPTUS = REGISTRY.register("eucalyptus", () -> new Item(new Item.Properties()));
}
