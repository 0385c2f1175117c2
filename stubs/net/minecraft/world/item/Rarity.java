package net.minecraft.world.item;

/** Stand-in for the host's Rarity. */
public enum Rarity {
	COMMON, RARE
}
