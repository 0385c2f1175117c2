package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAlloyHoeItem extends HoeItem {
	public RubyAlloyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 65536;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// Unlike the other ruby alloy tools, this tier does not name the ruby alloy ingot
				// here.
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
