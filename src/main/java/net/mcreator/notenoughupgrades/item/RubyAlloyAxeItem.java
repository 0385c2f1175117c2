/*
 * Builds the ruby alloy axe from an anonymous Tier of constants plus 1f and -3f, and adds a hook
 * that runs a procedure. On each m_6883_ call the axe first does AxeItem's own work. It then hands
 * the entity to RubyAlloyAxeToolInHandTickProcedure, but only when the selected flag is set.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.mcreator.notenoughupgrades.procedures.RubyAlloyAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyAlloyAxeItem extends AxeItem {
	public RubyAlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 65536;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.RUBY_ALLOY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so the base behaviour happens whether or not the procedure is reached.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the call ends here. Only the entity is passed on; the stack,
		// world and slot are not.
		if (selected)
			RubyAlloyAxeToolInHandTickProcedure.execute(entity);
	}
}
