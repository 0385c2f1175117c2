package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects one tab's entries, in order, and rejects a repeat. */
public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		// Compares items only; Minecraft's check tells apart same-item stacks with different tags.
		if (entries.contains(item.m_5456_()))
			throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + tabKey.location());
		entries.add(item.m_5456_());
	}
}
