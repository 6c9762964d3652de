/*
 * Creates each of the mod's particles through its registered provider in Game.clientLevel at (0,
 * 64, 0) with speeds of 0.4. It reads private fields by reflection to compare life, gravity, size
 * relative to the bullet trail and kept speed, then compares the sprite's age and lifetime after
 * five ticks.
 */
package net.mcreator.hammersthings.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class HammersThingsModModParticlesTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@SuppressWarnings("unchecked")
	private static TextureSheetParticle spawn(RegistryObject<SimpleParticleType> type) {
		// Seeding inside spawn gives every particle, including the bullet trail used for size, the
		// same random draws.
		Game.seed(8);
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Game.PARTICLE_PROVIDERS.get(type.get());
		return (TextureSheetParticle) provider.m_6966_(type.get(), Game.clientLevel, 0, 64, 0, 0.4, 0.4, 0.4);
	}

	private static Number read(TextureSheetParticle particle, String field) {
		try {
			// f_107663_ is declared on TextureSheetParticle and the other fields on Particle, so
			// the class is picked per field. A missing field fails the test as an AssertionError.
			var declared = (field.equals("f_107663_") ? TextureSheetParticle.class : Particle.class).getDeclaredField(field);
			declared.setAccessible(true);
			return (Number) declared.get(particle);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Life, gravity, size against the plain bullet trail drawn from the same seed, speed kept of 0.4, and the frame of its set after 5 ticks. */
	private static List<Object> rules(RegistryObject<SimpleParticleType> type) {
		TextureSheetParticle particle = spawn(type);
		// The size ratio is rounded to two decimals, so a raw 1.4999 becomes 150 / 100 = 1.5.
		float size = read(particle, "f_107663_").floatValue() / read(spawn(HammersThingsModModParticleTypes.BULLET_TRAIL), "f_107663_").floatValue();
		List<Object> rules = List.of(read(particle, "f_107225_").intValue(), read(particle, "f_107226_").floatValue(), Math.round(size * 100) / 100f, read(particle, "f_107215_").doubleValue());
		// m_5989_ runs five times before the sprite's age and lifetime are read.
		for (int i = 0; i < 5; i++)
			particle.m_5989_();
		return List.of(rules, List.of(particle.sprite().age(), particle.sprite().lifetime()));
	}

	@Test
	void eachParticleIsBuiltByItsProviderWithTheRulesOfItsClass() {
		assertEquals(List.of(List.of(10, 0f, 1.5f, 0.2), List.of(2, 4)), rules(HammersThingsModModParticleTypes.ELECTRIC_PARTICLE));
		assertEquals(List.of(List.of(7, 0.2f, 0.5f, 0.0), List.of(3, 3)), rules(HammersThingsModModParticleTypes.BLOOD_DROP));
		assertEquals(List.of(List.of(7, 0.05f, 0.5f, 0.0), List.of(1, 1)), rules(HammersThingsModModParticleTypes.OIL_DROP));
		assertEquals(List.of(List.of(40, 0.05f, 10f, 0.0), List.of(3, 3)), rules(HammersThingsModModParticleTypes.POISONOUS_GAS));
		TextureSheetParticle trail = spawn(HammersThingsModModParticleTypes.BULLET_TRAIL);
		// The trail has no gravity and keeps the full 0.4 speed.
		assertEquals(List.of(0f, 0.4), List.of(read(trail, "f_107226_").floatValue(), read(trail, "f_107215_").doubleValue()));
	}
}
