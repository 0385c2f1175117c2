package net.minecraft.world.item;

/** Stand-in for the host's UseAnim: how an item in use is shown. */
public enum UseAnim {
	NONE, SPEAR
}
