/*
 * Builds the client-side oil drop particle. A provider passes its SpriteSet into each particle it
 * spawns, and the constructor fixes size, f_107225_ and f_107226_ while zeroing any spawn speed.
 * The tick override then re-selects a sprite from the set on each tick. Its arguments never
 * change, so the drop keeps a single frame.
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
public class OilDropParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static OilDropParticleProvider provider(SpriteSet spriteSet) {
		return new OilDropParticleProvider(spriteSet);
	}

	public static class OilDropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilDropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OilDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Matches the blood drop setup except that f_107226_ is 0.05f instead of 0.2f. The 0.2f size,
	 * halved f_107663_ and f_107225_ of 7 are the same.
	 */
	protected OilDropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		// For finite input, the 0.0D factor makes every velocity component zero whatever speeds
		// the caller passed.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Any integer % 1 is 0, so the first argument is always 0 + 1 = 1 with a count of 1. The
		// same frame is set on each tick while f_107220_ is false.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 1 + 1, 1));
	}
}
