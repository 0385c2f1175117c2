package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.SwordItem;

/** Stand-in for the host's vanilla enchantments that the mod names. */
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create("WEAPON", item -> item instanceof SwordItem), new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
	};
}
