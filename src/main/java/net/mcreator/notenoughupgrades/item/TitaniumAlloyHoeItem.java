/*
 * Titanium alloy hoe with m_6631_ at 5 and the shared titanium values 8192, 12, 4 and 15. It
 * passes 0 and -3f, with m_41486_ properties.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAlloyHoeItem extends HoeItem {
	public TitaniumAlloyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8192;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The alloy entry is resolved only when this runs, producing a fresh Ingredient each
			// time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.TITANIUM_ALLOY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
