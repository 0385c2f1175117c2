/*
 * Builds an axe whose Tier is an anonymous class returning fixed constants, with the amethyst
 * alloy ingot as its ingredient. While the axe is the selected item, each m_6883_ call also runs
 * AmethystAlloyAxeToolInHandTickProcedure on the entity holding it.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.mcreator.notenoughupgrades.procedures.AmethystAlloyAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystAlloyAxeItem extends AxeItem {
	public AmethystAlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32768;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The registry get() runs on each call, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.AMETHYST_ALLOY_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs first, and the procedure runs only when selected is true. World and
		// slot are not passed on to the procedure.
		if (selected)
			AmethystAlloyAxeToolInHandTickProcedure.execute(entity);
	}
}
