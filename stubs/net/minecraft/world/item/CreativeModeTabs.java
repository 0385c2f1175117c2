package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's vanilla creative tabs, by key. */
public class CreativeModeTabs {
	/**
	 * Unlike Minecraft's tab keys, the list below has no hotbar, search or inventory tab, so
	 * nothing is built for them.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	/** The tabs whose contents are built, in the host's order. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(key("building_blocks"), key("colored_blocks"), f_256776_, key("functional_blocks"), key("redstone_blocks"),
			f_256869_, f_256797_, key("food_and_drinks"), f_256968_, key("spawn_eggs"), key("op_blocks"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
