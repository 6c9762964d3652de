// Stand-in for Minecraft's access to the data registries of a world.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	public RegistryAccess() {
		registries.put(Registries.f_268580_, new Registry<DamageType>(key -> new DamageType(key.m_135782_().m_135815_())));
		registries.put(Registries.f_256952_, new Registry<Biome>(key -> new Biome()));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
