package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Stand-in for the host's Explosion: kept by its level, breaks nothing here. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
