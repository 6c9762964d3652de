// Stand-in for Minecraft's access to the data registries of a world. Damage types are the game's own and
// the data pack's; any other key throws.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.biome.Biome;
import standin.Game;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>(key -> {
			throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
		});
		DamageTypes.bootstrap(damageTypes);
		for (ResourceLocation id : Game.dataPack("damage_type"))
			damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(Game.dataPackFile("damage_type", id).get("message_id").getAsString()));
		registries.put(Registries.f_268580_, damageTypes);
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
