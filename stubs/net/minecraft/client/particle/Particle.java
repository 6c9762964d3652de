// Stand-in for Minecraft's client particle: position, motion, age and lifetime, moved each tick without collisions; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (RandomSource.m_216327_().m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.f_107220_ = true;
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		// Motion is added straight to the position, with none of the block collisions that
		// Minecraft's move applies.
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
	}

	/**
	 * Does nothing here, while Minecraft resizes the particle's bounding box.
	 */
	public void m_107250_(float width, float height) {
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
