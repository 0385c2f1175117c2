package net.minecraft.world.item;

/** Stand-in for the host's SwordItem. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
