/*
 * Registers two particle types, laser_particle and energy_particle, on a DeferredRegister for the
 * particle type registry under the mod namespace.
 */
package net.mcreator.notenoughupgrades.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughUpgradesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "not_enough_upgrades");
	/**
	 * The false argument means this particle does not override the particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> LASER_PARTICLE = REGISTRY.register("laser_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENERGY_PARTICLE = REGISTRY.register("energy_particle", () -> new SimpleParticleType(false));
}
