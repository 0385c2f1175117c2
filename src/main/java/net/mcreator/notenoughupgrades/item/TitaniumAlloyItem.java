/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.Item;

public class TitaniumAlloyItem extends Item {
	public TitaniumAlloyItem() {
		super(new Item.Properties());
	}
}
