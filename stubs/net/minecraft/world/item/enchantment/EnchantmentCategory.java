package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/** Stand-in for the host's EnchantmentCategory, with Forge's create: which items an enchantment fits. */
public class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = create("ARMOR", item -> item instanceof ArmorItem);
	public final String name;
	private final Predicate<Item> predicate;

	private EnchantmentCategory(String name, Predicate<Item> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	/**
	 * Forge adds an enum constant; here it is a plain object outside any values list.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> predicate) {
		return new EnchantmentCategory(name, predicate);
	}

	public boolean canEnchant(Item item) {
		return predicate.test(item);
	}
}
