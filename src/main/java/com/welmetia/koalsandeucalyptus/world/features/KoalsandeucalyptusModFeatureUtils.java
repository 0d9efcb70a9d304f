/*
 * Helpers that set one block-state property by name, and return the given state unchanged when the
 * block has no property of that name and type, or when the value is not accepted.
 */
package com.welmetia.koalsandeucalyptus.world.features;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class KoalsandeucalyptusModFeatureUtils {
	
	protected static BlockState addProperty(BlockState state, String name, boolean value) {
		if (state.m_60734_().m_49965_().m_61081_(name) instanceof BooleanProperty booleanProperty) {
			return state.m_61124_(booleanProperty, value);
		}
		return state;
	}
	
	protected static BlockState addProperty(BlockState state, String name, int value) {
		// The int is applied only if the property's allowed values contain it; for example, 5 on a
		// property allowing 0 to 3 leaves the state as it was.
		if (state.m_60734_().m_49965_().m_61081_(name) instanceof IntegerProperty integerProperty && integerProperty.m_6908_().contains(value)) {
			return state.m_61124_(integerProperty, value);
		}
		return state;
	}

	protected static BlockState addProperty(BlockState state, String name, String value) {
		// The property itself parses the string, and the value is applied only when that parse
		// gives a present result.
		if (state.m_60734_().m_49965_().m_61081_(name) instanceof EnumProperty enumProperty && enumProperty.m_6215_(value).isPresent()) {
			return (BlockState) state.m_61124_(enumProperty, (Enum) enumProperty.m_6215_(value).get());
		}
		return state;
	}
}
