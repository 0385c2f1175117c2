package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

/** Stand-in for the host's ItemCooldowns: the ticks each item stays unusable. */
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
