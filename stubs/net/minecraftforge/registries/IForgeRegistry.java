// Stand-in for a Forge registry: ids to values in registration order, filled from DeferredRegisters.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * A class keeping its entries in insertion order; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final String name;

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("duplicate id " + id + " in " + name);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
