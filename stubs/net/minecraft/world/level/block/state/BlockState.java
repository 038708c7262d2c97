// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

public record BlockState(Map<Property<?>, Object> values) {
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Accepts any property; Minecraft throws if the block lacks it.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(changed);
	}

	public static class Property<T> {
	}
}
