/*
 * Builds a sword from an anonymous Tier of fixed constants, with m_6631_ at 16f and the amethyst
 * alloy ingot as its ingredient. m_6883_ first lets the superclass run. Then, when the sword is
 * selected, it hands the entity to AmethystAlloySwordToolInHandTickProcedure.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.mcreator.notenoughupgrades.procedures.AmethystAlloySwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystAlloySwordItem extends SwordItem {
	public AmethystAlloySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32768;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The ingot stack is created anew on each call, so every returned Ingredient is
				// built from a fresh ItemStack.
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.AMETHYST_ALLOY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Because super runs before the check, the base per-tick handling is unchanged when the
		// sword is not selected.
		if (selected)
			AmethystAlloySwordToolInHandTickProcedure.execute(entity);
	}
}
