// Stand-in for Minecraft's vanilla damage types that the mod and the stand-in's attacks name.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final List<ResourceKey<DamageType>> VANILLA = new ArrayList<>();
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268566_ = key("player_attack");
	public static final ResourceKey<DamageType> f_268468_ = key("in_fire");
	public static final ResourceKey<DamageType> f_268631_ = key("on_fire");
	public static final ResourceKey<DamageType> f_268546_ = key("lava");

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		VANILLA.add(key);
		return key;
	}

	/**
	 * Message ids here are key paths, where Minecraft's bootstrap uses others for several (inFire
	 * for in_fire) and also sets exhaustion.
	 */
	public static void bootstrap(Registry<DamageType> registry) {
		for (ResourceKey<DamageType> key : VANILLA)
			registry.register(key, new DamageType(key.m_135782_().m_135815_()));
	}
}
