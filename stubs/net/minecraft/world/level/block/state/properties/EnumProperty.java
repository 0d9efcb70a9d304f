// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, List.of(type.getEnumConstants()));
	}

	@Override
	public String m_6940_(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
