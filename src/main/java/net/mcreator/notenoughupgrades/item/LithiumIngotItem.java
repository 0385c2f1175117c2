/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.Item;

public class LithiumIngotItem extends Item {
	public LithiumIngotItem() {
		super(new Item.Properties());
	}
}
