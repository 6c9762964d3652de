// Stand-in for Minecraft's default attributes of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> defaults;

	AttributeSupplier(Map<Attribute, Double> defaults) {
		this.defaults = new LinkedHashMap<>(defaults);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public boolean m_22258_(Attribute attribute) {
		return defaults.containsKey(attribute);
	}

	public Map<Attribute, Double> defaults() {
		return defaults;
	}

	public static class Builder {
		private final Map<Attribute, Double> defaults = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			defaults.putAll(from.defaults);
		}

		public Builder m_22266_(Attribute attribute) {
			defaults.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			defaults.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(defaults);
		}
	}
}
