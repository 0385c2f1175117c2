/*
 * A plain item whose one change is that m_5812_ returns true for every stack. That method exists
 * only on the client side.
 */
package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmethystAlloyIngotItem extends Item {
	public AmethystAlloyIngotItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
