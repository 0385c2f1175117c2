package net.mcreator.notenoughupgrades.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnergyParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EnergyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyParticleParticleProvider(spriteSet);
	}

	/**
	 * Each provider keeps one SpriteSet and hands that same set to every particle it creates.
	 */
	public static class EnergyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	// Constructors
	protected EnergyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f); // set the size of the particle
		// The lifetime is fixed at 10 with no random spread, unlike the laser particle.
		this.f_107225_ = 10; // set the lifetime of the particle
		this.f_107226_ = 1.0f; // set the gravity of the particle
		this.f_107219_ = true; // set the physics of the particle
		// A factor of 1.0 keeps the speeds from the provider unchanged; changing it scales the
		// initial motion of every spawn.
		this.f_107215_ = vx * 1.0; // set the velocity of the particle on the x axis
		this.f_107216_ = vy * 1.0; // set the velocity of the particle on the y axis
		this.f_107217_ = vz * 1.0; // set the velocity of the particle on the z axis
		this.m_108335_(spriteSet); // set the sprite of the particle
	}

	/**
	 * The value ignores partialTick, so it is the same on every frame.
	 */
	@Override
	public int m_6355_(float partialTick) {
		return 0xF000F0; // set the light level of the particle
	}

	@Override
	public ParticleRenderType m_7556_() {
		// choose a particle render type (does this particle glow or not?)
		return ParticleRenderType.f_107430_; // set the particle render type
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
