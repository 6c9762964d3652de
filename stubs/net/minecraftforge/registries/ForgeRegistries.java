// Stand-in for Forge's registry holder: one registry for each kind that the mod registers.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute");

	private static <T> IForgeRegistry<T> make(String name) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(name);
		BY_KEY.put(ResourceKey.m_135788_(new ResourceLocation(name)), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<>(k.m_135782_().m_135815_()));
	}

	public static List<IForgeRegistry<?>> all() {
		return new ArrayList<>(BY_KEY.values());
	}
}
