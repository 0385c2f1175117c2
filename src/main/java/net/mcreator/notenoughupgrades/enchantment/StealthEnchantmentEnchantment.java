/*
 * Enchantment of RARE rarity in the ARMOR category, declared for every EquipmentSlot value. It
 * overrides nothing, so all other behaviour comes from Enchantment.
 */
package net.mcreator.notenoughupgrades.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StealthEnchantmentEnchantment extends Enchantment {
	public StealthEnchantmentEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, EquipmentSlot.values());
	}
}
