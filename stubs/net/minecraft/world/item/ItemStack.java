package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the host's ItemStack: an item with a count, damage and potion. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count = 1;
	private int damage;
	public Potion potion;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.maxDamage;
	}

	/** hurt: adds the damage to a damageable stack; true once it reaches its limit. */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}
}
