package net.minecraft.world.item;

/** Stand-in for the host's PickaxeItem. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
