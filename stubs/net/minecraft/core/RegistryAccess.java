// Stand-in for Minecraft's access to the data registries of a world. Damage types are the game's own and
// the data pack's; biomes are the data pack's and the game's own that a dimension uses (plains for the
// overworld); any other key throws.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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
		Registry<DamageType> damageTypes = new Registry<>(RegistryAccess::missing);
		DamageTypes.bootstrap(damageTypes);
		for (ResourceLocation id : Game.dataPack("damage_type"))
			damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(Game.dataPackFile("damage_type", id).get("message_id").getAsString()));
		registries.put(Registries.f_268580_, damageTypes);
		Registry<Biome> biomes = new Registry<>(RegistryAccess::missing);
		// Minecraft's biome registry holds every vanilla biome, not only these.
		List<ResourceLocation> ids = new ArrayList<>(List.of(new ResourceLocation("plains")));
		for (ResourceLocation id : Game.dataPack("worldgen"))
			if (id.m_135815_().startsWith("biome/"))
				ids.add(new ResourceLocation(id.m_135827_(), id.m_135815_().substring("biome/".length())));
		for (ResourceLocation dimension : Game.dataPack("dimension")) {
			JsonObject source = Game.dataPackFile("dimension", dimension).getAsJsonObject("generator").getAsJsonObject("biome_source");
			for (JsonElement biome : source.has("biomes") ? source.getAsJsonArray("biomes").asList() : List.of(source.get("biome")))
				if (new ResourceLocation(biome.getAsString()).m_135827_().equals("minecraft"))
					ids.add(new ResourceLocation(biome.getAsString()));
		}
		for (ResourceLocation id : ids)
			biomes.register(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome());
		registries.put(Registries.f_256952_, biomes);
	}

	private static <E> E missing(ResourceKey<E> key) {
		throw new IllegalStateException("Missing key: " + key);
	}

	/**
	 * Only the damage type and biome registries exist here, while Minecraft's access holds every
	 * data registry, such as dimension types.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
