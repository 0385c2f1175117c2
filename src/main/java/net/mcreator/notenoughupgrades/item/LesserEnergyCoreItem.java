/*
 * A plain item with m_41486_ applied and Rarity.RARE set, adding no behaviour of its own.
 */
package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LesserEnergyCoreItem extends Item {
	public LesserEnergyCoreItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
