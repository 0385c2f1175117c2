/*
 * Builds one particle of each mod type through the provider that ModLoader.PARTICLES holds for
 * that type, at (1, 2, 3) with speed (0.5, -0.25, 0.125), and checks the fields the provider set.
 * These are size, lifetime, gravity, motion, light, render type and sprite.
 */
package net.mcreator.notenoughupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class ParticlesTest extends ModTest {
	@SuppressWarnings("unchecked")
	private static TextureSheetParticle make(SimpleParticleType type) {
		// The map is keyed by type and holds that type's provider, which makes the unchecked cast
		// hold.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.providers.get(type);
		return (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, -0.25, 0.125);
	}

	@Test
	void providersMakeTheLaserAndEnergyParticles() {
		TextureSheetParticle laser = make(NotEnoughUpgradesModParticleTypes.LASER_PARTICLE.get());
		assertEquals(1.0f, laser.bbWidth);
		// The TextureSheetParticle default of 0.1 * (r * 0.5 + 0.5) * 2 gives 0.1 to 0.2, so a
		// value of 0.5 to 1.0 shows the provider set its own scale.
		assertTrue(laser.f_107663_ >= 0.5f && laser.f_107663_ <= 1.0f, "scale " + laser.f_107663_);
		assertTrue(laser.f_107225_ >= 20 && laser.f_107225_ < 60, "lifetime " + laser.f_107225_);
		assertEquals(0f, laser.f_107226_);
		assertFalse(laser.f_107219_);
		// The laser drops the given speed, while the energy particle below keeps each of its three
		// parts.
		assertEquals(0.0, laser.f_107215_ + laser.f_107216_ + laser.f_107217_);
		// Particle's base m_6355_ returns 0, so both providers' particles must override it to give
		// 0xF000F0.
		assertEquals(0xF000F0, laser.m_6355_(0.5f));
		assertEquals(ParticleRenderType.f_107430_, laser.m_7556_());
		assertEquals(id("laser_particle"), laser.sprite);

		TextureSheetParticle energy = make(NotEnoughUpgradesModParticleTypes.ENERGY_PARTICLE.get());
		assertEquals(0.2f, energy.bbWidth);
		assertEquals(10, energy.f_107225_);
		assertEquals(1.0f, energy.f_107226_);
		assertTrue(energy.f_107219_);
		assertEquals(0.5, energy.f_107215_);
		assertEquals(-0.25, energy.f_107216_);
		assertEquals(0.125, energy.f_107217_);
		assertEquals(0xF000F0, energy.m_6355_(0f));
		assertEquals(ParticleRenderType.f_107430_, energy.m_7556_());
		assertEquals(id("energy_particle"), energy.sprite);
	}
}
