package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Stand-in for the host's ItemTags. */
public class ItemTags {
	/**
	 * Unlike the real TagKey, this one names no registry.
	 */
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
