package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for the host's ResourceKey: an id within a registry. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation name) {
		return new ResourceKey<>(new ResourceLocation("root"), name);
	}

	/**
	 * Unlike the real create, keys are not interned here.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}
}
