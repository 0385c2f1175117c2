/*
 * Registers the mod's two enchantments in a DeferredRegister under not_enough_upgrades; each
 * lambda builds a new instance only when registration invokes it, so neither enchantment class is
 * constructed while this class loads.
 */
package net.mcreator.notenoughupgrades.init;

import net.mcreator.notenoughupgrades.enchantment.ExplosiveSwipeEnchantmentEnchantment;
import net.mcreator.notenoughupgrades.enchantment.StealthEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughUpgradesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "not_enough_upgrades");
	/**
	 * These lambdas behave the same as the constructor references in the block register.
	 */
	public static final RegistryObject<Enchantment> STEALTH_ENCHANTMENT = REGISTRY.register("stealth_enchantment", () -> new StealthEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE_SWIPE_ENCHANTMENT = REGISTRY.register("explosive_swipe_enchantment", () -> new ExplosiveSwipeEnchantmentEnchantment());
}
