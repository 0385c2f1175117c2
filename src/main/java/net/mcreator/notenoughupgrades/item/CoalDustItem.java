/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.Item;

public class CoalDustItem extends Item {
	public CoalDustItem() {
		super(new Item.Properties());
	}
}
