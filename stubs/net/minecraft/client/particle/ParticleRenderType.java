package net.minecraft.client.particle;

/** Stand-in for the host's ParticleRenderType. */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
