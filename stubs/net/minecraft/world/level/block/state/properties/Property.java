// Stand-in for Minecraft's block state property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Properties are equal only to themselves here, with no equals or hashCode, while Minecraft's
 * compare by value class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
