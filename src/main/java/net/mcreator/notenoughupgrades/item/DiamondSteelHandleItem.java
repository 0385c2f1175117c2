/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.notenoughupgrades.item;

import net.minecraft.world.item.Item;

public class DiamondSteelHandleItem extends Item {
	public DiamondSteelHandleItem() {
		super(new Item.Properties());
	}
}
