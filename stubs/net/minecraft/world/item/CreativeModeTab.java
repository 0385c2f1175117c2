package net.minecraft.world.item;

/** Stand-in for the host's CreativeModeTab; the mod fills vanilla tabs only, by their keys. */
public class CreativeModeTab {
}
