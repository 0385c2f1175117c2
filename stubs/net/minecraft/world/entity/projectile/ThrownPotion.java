package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the host's ThrownPotion: a thrown potion and its item. */
public class ThrownPotion extends Projectile {
	private ItemStack item;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack item) {
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
