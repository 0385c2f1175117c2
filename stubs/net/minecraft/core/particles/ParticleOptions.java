package net.minecraft.core.particles;

/** Stand-in for the host's ParticleOptions: what a sent particle is. */
public interface ParticleOptions {
}
