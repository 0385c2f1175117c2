/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.Item;

public class DiamondPowderItem extends Item {
	public DiamondPowderItem() {
		super(new Item.Properties());
	}
}
