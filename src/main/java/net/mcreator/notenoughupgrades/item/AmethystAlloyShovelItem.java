/*
 * Builds a shovel from an anonymous Tier whose methods return fixed constants, the same values the
 * pickaxe Tier uses, with the amethyst alloy ingot as its ingredient. The shovel has no tick
 * override, so no procedure runs while it is held.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAlloyShovelItem extends ShovelItem {
	public AmethystAlloyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32768;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.AMETHYST_ALLOY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
