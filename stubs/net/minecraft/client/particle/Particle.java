package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** Stand-in for the host's Particle: position, motion, size, lifetime, gravity and physics. */
public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float bbWidth = 0.6f, bbHeight = 1.8f;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int age, f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0f / (f_107223_.nextFloat() * 0.9f + 0.1f));
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** The packed light the particle is drawn with. */
	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();

	/** One tick: ages, falls by its gravity and moves, until its lifetime is over. */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
