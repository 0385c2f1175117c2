/*
 * Checks the two mod enchantments, looked up by id in the Forge registry once ModTest has loaded
 * the mod: which items each accepts, the numbers its methods give at levels 1 and 5, and which
 * enchantments it rejects.
 */
package net.mcreator.notenoughupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EnchantmentsTest extends ModTest {
	/**
	 * Swipe ids are built as material + "_sword" and material + "_pickaxe", so each name here must
	 * match a registered sword and pickaxe.
	 */
	private static final List<String> MATERIALS = List.of("copper", "hardened_steel", "titanium_alloy", "obsidian_alloy", "amethyst_alloy", "ruby_alloy");

	private static Enchantment enchantment(String id) {
		return ForgeRegistries.ENCHANTMENTS.getValue(id(id));
	}

	@Test
	void explosiveSwipeFitsSwordsOnly() {
		Enchantment swipe = enchantment("explosive_swipe_enchantment");
		for (String material : MATERIALS) {
			assertTrue(swipe.canEnchant(new ItemStack(item(material + "_sword"))), material);
			assertFalse(swipe.canEnchant(new ItemStack(item(material + "_pickaxe"))), material);
		}
		assertEquals(5, swipe.m_6586_());
		// m_6183_ rises by 10 a level (11 at 1, 51 at 5) and m_6175_ stays 5 above it (16 and 56).
		assertEquals(11, swipe.m_6183_(1));
		assertEquals(16, swipe.m_6175_(1));
		assertEquals(51, swipe.m_6183_(5));
		assertEquals(56, swipe.m_6175_(5));
	}

	@Test
	void explosiveSwipeExcludesOnlyTheVanillaEnchantment() {
		Enchantment swipe = enchantment("explosive_swipe_enchantment");
		assertFalse(swipe.isCompatibleWith(Enchantments.f_44977_));
		// The enchantment also rejects itself, while the other mod enchantment is accepted.
		assertFalse(swipe.isCompatibleWith(swipe));
		assertTrue(swipe.isCompatibleWith(enchantment("stealth_enchantment")));
	}

	@Test
	void stealthIsRegisteredForArmor() {
		Enchantment stealth = enchantment("stealth_enchantment");
		assertEquals(EnchantmentCategory.ARMOR, stealth.category);
		assertEquals(Enchantment.Rarity.RARE, stealth.rarity);
		assertEquals(1, stealth.m_6586_());
		assertTrue(stealth.canEnchant(new ItemStack(item("ruby_alloy_armor_helmet"))));
		assertFalse(stealth.canEnchant(new ItemStack(item("ruby_alloy_sword"))));
	}
}
