package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

/** Stand-in for the host's Vec3: a point or motion in the world. */
public record Vec3(double x, double y, double z) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	/** atLowerCornerOf: the lowest corner of a block position. */
	public static Vec3 m_82528_(Vec3i pos) {
		return new Vec3(pos.getX(), pos.getY(), pos.getZ());
	}

	public Vec3 m_82549_(Vec3 v) {
		return new Vec3(x + v.x, y + v.y, z + v.z);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}
}
