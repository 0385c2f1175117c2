/*
 * Builds the ruby alloy pickaxe from an anonymous Tier plus 1 and -3f, with m_6631_ giving 18f. On
 * each m_6883_ call it runs PickaxeItem's base logic first. It then calls
 * RubyAlloyPickaxeToolInHandTickProcedure with the entity, only if selected is true.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.mcreator.notenoughupgrades.procedures.RubyAlloyPickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyAlloyPickaxeItem extends PickaxeItem {
	public RubyAlloyPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.RUBY_ALLOY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base implementation runs before the check, so it is never skipped.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// If selected is false nothing more happens; the procedure gets only the entity.
		if (selected)
			RubyAlloyPickaxeToolInHandTickProcedure.execute(entity);
	}
}
