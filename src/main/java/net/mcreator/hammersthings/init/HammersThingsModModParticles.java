/*
 * Runs on the client and pairs each of the five types from HammersThingsModModParticleTypes with
 * the provider factory of its particle class. Because registerSpriteSet is used, each factory
 * receives the sprite set loaded for its type. The event fires after the types are registered, so
 * get() resolves here.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.client.particle.BloodDropParticle;
import net.mcreator.hammersthings.client.particle.BulletTrailParticle;
import net.mcreator.hammersthings.client.particle.ElectricParticleParticle;
import net.mcreator.hammersthings.client.particle.OilDropParticle;
import net.mcreator.hammersthings.client.particle.PoisonousGasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HammersThingsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Pair each type only with its own class's provider. The provider reference is stored and
		// later called by the game, not here.
		event.registerSpriteSet(HammersThingsModModParticleTypes.ELECTRIC_PARTICLE.get(), ElectricParticleParticle::provider);
		event.registerSpriteSet(HammersThingsModModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
		event.registerSpriteSet(HammersThingsModModParticleTypes.OIL_DROP.get(), OilDropParticle::provider);
		event.registerSpriteSet(HammersThingsModModParticleTypes.POISONOUS_GAS.get(), PoisonousGasParticle::provider);
		event.registerSpriteSet(HammersThingsModModParticleTypes.BULLET_TRAIL.get(), BulletTrailParticle::provider);
	}
}
