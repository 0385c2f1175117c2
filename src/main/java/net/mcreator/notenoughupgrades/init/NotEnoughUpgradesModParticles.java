/*
 * A client-only mod-bus listener: when Forge asks for particle providers, it links each registered
 * particle type to its provider factory, which receives the type's sprite set.
 */
package net.mcreator.notenoughupgrades.init;

import net.mcreator.notenoughupgrades.client.particle.EnergyParticleParticle;
import net.mcreator.notenoughupgrades.client.particle.LaserParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughUpgradesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration runs after the particle type registry
		// has been filled.
		event.registerSpriteSet(NotEnoughUpgradesModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle::provider);
		event.registerSpriteSet(NotEnoughUpgradesModParticleTypes.ENERGY_PARTICLE.get(), EnergyParticleParticle::provider);
	}

}
