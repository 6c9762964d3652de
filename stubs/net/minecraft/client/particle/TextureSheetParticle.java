// Stand-in for Minecraft's sprite particle: it keeps its quad size and the sprite last picked from its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (RandomSource.m_216327_().m_188501_() * 0.5F + 0.5F) * 2.0F;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_5819_(0, 1));
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
