/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, with the amethyst alloy ingot as its
 * ingredient. Each m_6883_ call defers to the superclass first. Then, if the pickaxe is the
 * selected item, it runs AmethystAlloyPickaxeToolInHandTickProcedure with the holding entity.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.mcreator.notenoughupgrades.procedures.AmethystAlloyPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystAlloyPickaxeItem extends PickaxeItem {
	public AmethystAlloyPickaxeItem() {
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
				// The ingot's get() is called only when this method runs.
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.AMETHYST_ALLOY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped whenever selected is false, so it runs only while the pickaxe
		// is the selected item.
		if (selected)
			AmethystAlloyPickaxeToolInHandTickProcedure.execute(entity);
	}
}
