package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's SoundEvent: a sound, by its id. */
public record SoundEvent(ResourceLocation location) {
}
