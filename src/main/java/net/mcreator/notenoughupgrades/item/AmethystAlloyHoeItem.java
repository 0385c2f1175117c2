/*
 * Builds a hoe from an anonymous Tier of fixed constants, with the amethyst alloy ingot as its
 * ingredient. Its Tier differs from the pickaxe and shovel Tiers only in m_6631_, which is 13f
 * here. Unlike the axe, it adds no per-tick behaviour.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAlloyHoeItem extends HoeItem {
	public AmethystAlloyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32768;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
