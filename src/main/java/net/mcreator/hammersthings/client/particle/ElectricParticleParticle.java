/*
 * Builds the client-side electric particle. A provider keeps one SpriteSet and creates each
 * particle at the requested position with it. The constructor scales f_107663_ by 1.5f, sets
 * f_107225_ to 10 and f_107226_ to 0f, and keeps half of the spawn speed. Each tick, the override
 * then advances through four sprites of the set, moving one frame every five counts of f_107224_.
 */
package net.mcreator.hammersthings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElectricParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElectricParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricParticleParticleProvider(spriteSet);
	}

	/**
	 * The provider passes its single SpriteSet to each particle, so every electric particle from
	 * it animates through the same four frames.
	 */
	public static class ElectricParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectricParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ElectricParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each incoming speed component is halved: a provider xSpeed of 0.4 starts the particle
		// with 0.2, unlike the drop particles, which multiply by zero.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frames change only while f_107220_ is false. f_107224_ / 5 % 4 + 1 gives 1 for counts 0
		// to 4, 2 for 5 to 9, 3 for 10 to 14, 4 for 15 to 19, then 1 again at 20. The second
		// argument, 4, matches that frame count.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 4 + 1, 4));
	}
}
