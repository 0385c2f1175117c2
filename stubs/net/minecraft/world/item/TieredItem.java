package net.minecraft.world.item;

/** Stand-in for the host's TieredItem: a tool that keeps its tier, as durable as the tier's uses. */
public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}
}
