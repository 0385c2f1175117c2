package net.minecraft.world.item.alchemy;

/** Stand-in for the host's vanilla potions that the mod names. */
public class Potions {
	public static final Potion f_43583_ = new Potion("f_43583_");
}
