package net.minecraft.world.effect;

/** Stand-in for the host's MobEffect. */
public record MobEffect(String name) {
}
