/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.Item;

public class ObsidianAlloyIngotItem extends Item {
	public ObsidianAlloyIngotItem() {
		super(new Item.Properties());
	}
}
