package net.minecraft.world.item;

/** Stand-in for the host's vanilla items that the mod names. */
public class Items {
	public static final Item f_42739_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
