/*
 * The ruby alloy ingot: an item whose properties have m_41486_ applied and whose m_5812_ is
 * overridden.
 */
package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RubyAlloyIngotItem extends Item {
	public RubyAlloyIngotItem() {
		super(new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
