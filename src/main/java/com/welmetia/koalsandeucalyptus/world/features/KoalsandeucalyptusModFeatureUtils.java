package com.welmetia.koalsandeucalyptus.world.features;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class KoalsandeucalyptusModFeatureUtils {
	
	protected static BlockState addProperty(BlockState block, String propr, boolean bool) {
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof BooleanProperty booleanProperty) {
			return block.m_61124_(booleanProperty, bool);
		}
		return block;
	}
	
	protected static BlockState addProperty(BlockState block, String propr, int num) {
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof IntegerProperty integerProperty && integerProperty.m_6908_().contains(num)) {
			return block.m_61124_(integerProperty, num);
		}
		return block;
	}

	protected static BlockState addProperty(BlockState block, String propr, String str) {
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof EnumProperty enumProperty && enumProperty.m_6215_(str).isPresent()) {
			return (BlockState) block.m_61124_(enumProperty, (Enum) enumProperty.m_6215_(str).get());
		}
		return block;
	}
}
