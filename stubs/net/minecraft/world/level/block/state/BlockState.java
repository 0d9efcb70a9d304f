// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	/**
	 * Unchecked here; Minecraft rejects bad values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(this.values);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
