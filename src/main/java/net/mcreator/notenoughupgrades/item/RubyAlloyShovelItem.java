/*
 * Builds the ruby alloy shovel from an anonymous Tier plus 1f and -3f. The tier carries the same
 * numbers as the ruby pickaxe's, including 18f from m_6631_.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAlloyShovelItem extends ShovelItem {
	public RubyAlloyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 65536;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens only when this method is called.
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.RUBY_ALLOY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
