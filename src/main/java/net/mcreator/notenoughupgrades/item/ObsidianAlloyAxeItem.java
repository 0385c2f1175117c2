/*
 * Obsidian alloy axe with Tier values 16384, 20, 15, 4 and 20, the highest numbers among the shown
 * tools. It uses m_41486_ properties, and passes 1f and -3f.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAlloyAxeItem extends AxeItem {
	public ObsidianAlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16384;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// OBSIDIAN_ALLOY_INGOT.get() is called only when this method runs, building a new
			// Ingredient each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.OBSIDIAN_ALLOY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
