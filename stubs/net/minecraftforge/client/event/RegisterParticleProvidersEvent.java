package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Forge's RegisterParticleProvidersEvent: each type's provider, made from its sprite set. */
public class RegisterParticleProvidersEvent {
	/**
	 * Forge hands these to the particle engine; this stub keeps them here.
	 */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration.apply(new SpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
