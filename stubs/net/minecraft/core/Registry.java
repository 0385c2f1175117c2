package net.minecraft.core;

/** Stand-in for the host's Registry type, named only in registry keys; the entries live in ForgeRegistry. */
public interface Registry<T> {
}
