// Stand-in for Minecraft's registry holder: a value and its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();

	default boolean m_203373_(ResourceLocation id) {
		return key().m_135782_().equals(id);
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return key() == key;
	}

	static <T> Holder<T> of(ResourceKey<T> key, T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public ResourceKey<T> key() {
				return key;
			}
		};
	}
}
