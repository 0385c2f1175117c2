/*
 * Unlike Forge, whose registries hold the vanilla entries, these start empty, except that the
 * sound event registry gets the vanilla armor equip sounds under the default minecraft namespace.
 */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's registries; the sound events hold the vanilla armor equip sounds. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** Every registry, in the order the loader fills them: blocks, then items, then the rest. */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, CREATIVE_MODE_TABS, ENCHANTMENTS, PARTICLE_TYPES, SOUND_EVENTS);

	static {
		for (String name : new String[] {"generic", "leather", "chain", "iron", "gold", "diamond", "turtle", "netherite", "elytra"}) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + name);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}

	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
