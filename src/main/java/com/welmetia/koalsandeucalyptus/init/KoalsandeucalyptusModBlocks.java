/*
 * Declares three block entries in a Forge deferred register under the mod's namespace; each
 * supplier builds a plain Block only when the block registry event runs, so get() on these fields
 * works only after that, which the item suppliers rely on.
 */
package com.welmetia.koalsandeucalyptus.init;

import com.welmetia.koalsandeucalyptus.KoalsandeucalyptusMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoalsandeucalyptusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KoalsandeucalyptusMod.MODID);
	public static final RegistryObject<Block> EUCALYPTUSLOG = REGISTRY.register("eucalyptuslog",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> EUCALYPTUSLEAVES = REGISTRY.register("eucalyptusleaves",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	/**
	 * Built with the same material as the leaves block.
	 */
	public static final RegistryObject<Block> EUCALYPTUSLEAVESPANE = REGISTRY.register("eucalyptusleavespane",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
}
