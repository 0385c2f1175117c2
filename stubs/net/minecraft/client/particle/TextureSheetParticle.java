package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's TextureSheetParticle: a quad of a size, drawn with one sprite of its set. */
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f * (f_107223_.nextFloat() * 0.5f + 0.5f) * 2.0f;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		this.sprite = spriteSet.get(f_107223_);
	}
}
