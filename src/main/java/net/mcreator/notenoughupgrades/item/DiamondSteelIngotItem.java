/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.Item;

public class DiamondSteelIngotItem extends Item {
	public DiamondSteelIngotItem() {
		super(new Item.Properties());
	}
}
