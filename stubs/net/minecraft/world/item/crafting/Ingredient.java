package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's Ingredient: matches stacks of some items, of an item tag, or of none. */
public class Ingredient implements Predicate<ItemStack> {
	private static final Map<TagKey<?>, Set<String>> TAGS = new ConcurrentHashMap<>();
	private final Predicate<Item> items;
	private final boolean empty;

	private Ingredient(Predicate<Item> items, boolean empty) {
		this.items = items;
		this.empty = empty;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(items::contains, items.isEmpty());
	}

	public static Ingredient m_151265_() {
		return new Ingredient(item -> false, true);
	}

	/** Of a tag: the item ids listed in data/<ns>/tags/items/<path>.json, across the class path, read once per tag. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		// Minecraft takes tags from loaded data packs; this stub reads the JSON files once and
		// caches them, and a #-prefixed entry stays a plain id rather than another tag's items.
		Set<String> ids = TAGS.computeIfAbsent(tag, Ingredient::readTag);
		return new Ingredient(item -> ids.contains(String.valueOf(ForgeRegistries.ITEMS.getKey(item))), ids.isEmpty());
	}

	private static Set<String> readTag(TagKey<?> tag) {
		String file = "data/" + tag.location().namespace() + "/tags/items/" + tag.location().m_135815_() + ".json";
		Set<String> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(Ingredient.class.getClassLoader().getResources(file)))
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(value.getAsString());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && items.test(stack.m_41720_());
	}

	public boolean isEmpty() {
		return empty;
	}
}
