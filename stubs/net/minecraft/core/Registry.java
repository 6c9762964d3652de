// Stand-in for Minecraft's registry: holders by key, registered or (with a factory) made on first ask.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new ConcurrentHashMap<>();
	private final Function<ResourceKey<T>, T> factory;

	public Registry(Function<ResourceKey<T>, T> factory) {
		this.factory = factory;
	}

	public void register(ResourceKey<T> key, T value) {
		holders.put(key, Holder.of(key, value));
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> Holder.of(k, factory.apply(k)));
	}
}
