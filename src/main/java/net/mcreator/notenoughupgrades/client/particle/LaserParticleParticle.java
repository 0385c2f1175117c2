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
public class LaserParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LaserParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LaserParticleParticleProvider(spriteSet);
	}

	public static class LaserParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LaserParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LaserParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	// Constructors
	protected LaserParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0f, 1.0f); // set the size of the particle
		// Runs after m_107250_, so it multiplies whatever f_107663_ holds at that point by 5.
		this.f_107663_ = (this.f_107663_ * 5f); // set the scale of the particle
		// Random spread around 40: a draw of 7 gives 40 + (7 - 20) = 27, and Math.max keeps the
		// result at least 1 whatever the draw returns.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20)); // set the lifetime of the particle
		this.f_107226_ = 0.0f; // set the gravity of the particle
		this.f_107219_ = false; // set the physics of the particle
		// Multiplying by 0.0 drops the speeds passed in by the provider, so every laser particle
		// starts at rest.
		this.f_107215_ = vx * 0.0; // set the velocity of the particle on the x axis
		this.f_107216_ = vy * 0.0; // set the velocity of the particle on the y axis
		this.f_107217_ = vz * 0.0; // set the velocity of the particle on the z axis
		this.m_108335_(spriteSet); // set the sprite of the particle
	}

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
