package net.minecraft.core.particles;

/** Stand-in for the host's ParticleType. */
public class ParticleType<T extends ParticleOptions> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
