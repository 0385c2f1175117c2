/*
 * Defines an enchantment whose category admits only items in the minecraft:enchantable/sword tag,
 * and which rejects one more enchantment on top of the parent's checks.
 */
package net.mcreator.notenoughupgrades.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ExplosiveSwipeEnchantmentEnchantment extends Enchantment {
	/**
	 * Each item is wrapped in a new ItemStack and tested against an Ingredient built from the tag,
	 * so the check follows the tag's contents.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("not_enough_upgrades_explosive_swipe_enchantment",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/sword"))).test(new ItemStack(item)));

	public ExplosiveSwipeEnchantmentEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 3 gives 31 here and 36 from m_6175_, a constant gap of 5.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return super.m_5975_(ench) && !List.of(Enchantments.f_44977_).contains(ench);
	}
}
