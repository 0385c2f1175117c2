package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's PotionUtils. */
public class PotionUtils {
	/** setPotion: the stack, now holding that potion. */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
