/*
 * Client-only textured particle created through a provider. provider(spriteSet) wraps a SpriteSet
 * in BulletTrailParticleProvider, whose m_6966_ creates one particle per call at the given
 * position with the given speeds. Every particle from one provider receives that same SpriteSet.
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
public class BulletTrailParticle extends TextureSheetParticle {
	public static BulletTrailParticleProvider provider(SpriteSet spriteSet) {
		return new BulletTrailParticleProvider(spriteSet);
	}

	public static class BulletTrailParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BulletTrailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BulletTrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Applies m_107250_ with 0.2 and 0.2, stores vx, vy and vz in the inherited fields f_107215_,
	 * f_107216_ and f_107217_, then passes the set to m_108339_.
	 */
	protected BulletTrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
