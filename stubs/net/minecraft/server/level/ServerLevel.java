package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for the host's ServerLevel: the server side, with its entities and the particles it sent. */
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the call and returns count; the real sendParticles returns how many players it
	 * sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
