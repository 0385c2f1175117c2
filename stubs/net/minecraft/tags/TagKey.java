package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's TagKey: the id of a tag of T. */
public record TagKey<T>(ResourceLocation location) {
}
