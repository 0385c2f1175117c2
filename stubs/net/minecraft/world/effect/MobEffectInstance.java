package net.minecraft.world.effect;

/** Stand-in for the host's MobEffectInstance: an effect for a number of ticks at an amplifier. */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
