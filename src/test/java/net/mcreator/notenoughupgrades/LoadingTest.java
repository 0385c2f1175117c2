/*
 * Checks what loading the mod put into the Forge registries and into the creative tab events that
 * ModLoader.TABS holds. Registry entries are counted by the not_enough_upgrades namespace. Each
 * tab's items are mapped back to their registry paths, so both the contents of a tab and their
 * order can be compared.
 */
package net.mcreator.notenoughupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	private static long count(ForgeRegistry<?> registry) {
		// Filtering by namespace leaves out vanilla entries that share the same registry.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("not_enough_upgrades")).count();
	}

	@Test
	void fillsEveryRegistryUnderTheModId() {
		assertEquals("not_enough_upgrades", ModLoader.modId);
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		assertEquals(81, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(9, ForgeRegistries.ITEMS.entries.values().stream().filter(BlockItem.class::isInstance).count());
		// Each block's m_5456_ item must be registered under the block's own id, which pairs the 9
		// blocks with the 9 BlockItems counted above.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	private static List<String> tab(Object key) {
		// Keeps the tab's insertion order, which the subList and index checks below depend on.
		return ModLoader.TABS.get(key).entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void fillsTheFourVanillaTabsInOrder() {
		List<String> combat = tab(CreativeModeTabs.f_256797_), tools = tab(CreativeModeTabs.f_256869_), natural = tab(CreativeModeTabs.f_256776_),
				ingredients = tab(CreativeModeTabs.f_256968_);
		assertEquals(35, combat.size());
		assertEquals(List.of("copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots", "copper_axe", "copper_sword"), combat.subList(0, 6));
		// Indices 21 to 23 place the energy core between the obsidian alloy boots and the obsidian
		// alloy axe.
		assertEquals(List.of("obsidian_alloy_armor_boots", "greater_energy_core", "obsidian_alloy_axe"), combat.subList(21, 24));
		assertEquals("ruby_alloy_sword", combat.get(34));
		assertEquals(30, tools.size());
		assertEquals(List.of("copper_pickaxe", "copper_axe", "copper_sword", "copper_shovel", "copper_hoe"), tools.subList(0, 5));
		assertEquals("ruby_alloy_hoe", tools.get(29));
		assertEquals(List.of("lithium_ore", "titanium_ore", "deepslate_titanium_ore", "ruby_ore", "deepslate_ruby_ore"), natural);
		assertEquals(22, ingredients.size());
		assertEquals(List.of("hardened_steel_ingot", "lithium_block", "hardened_steel_block", "raw_titanium"), ingredients.subList(6, 10));
		assertEquals("ruby_alloy_ingot", ingredients.get(21));
		List<Object> filled = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_);
		// Any tab outside the four filled ones must have stayed empty; the key's toString names
		// the tab that fails.
		ModLoader.TABS.forEach((key, event) -> assertTrue(filled.contains(key) || event.entries.isEmpty(), key.toString()));
	}
}
