/*
 * Defines four wearable pieces that share one anonymous ArmorMaterial, built inside the abstract
 * constructor. Each nested subclass passes its ArmorItem.Type and a Properties with m_41486_
 * applied. The material reads per-type values from two four-entry arrays, using the index from
 * type.m_266308_().m_20749_(), and returns fixed constants for everything else. The subclasses add
 * only a texture path and, for the helmet, a piglin override.
 */
package net.mcreator.notenoughupgrades.item;

import net.mcreator.notenoughupgrades.init.NotEnoughUpgradesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constructor call creates a new anonymous ArmorMaterial, so every piece instance holds its
 * own material object.
 */
public abstract class AmethystAlloyArmorItem extends ArmorItem {
	public AmethystAlloyArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are read only at the index from type.m_266308_().m_20749_(). That index
			// must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
			private final int[] defence = new int[] {9, 18, 24, 9};
			private final int[] max_damage = new int[] {13, 15, 16, 11};

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The max_damage entry is scaled by 15: index 2 gives 16 * 15 = 240, and index 3
				// gives 11 * 15 = 165.
				return max_damage[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return defence[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the registry on each call. The
				// ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// AMETHYST_ALLOY_INGOT.get() runs each time this method is called, not when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.AMETHYST_ALLOY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "amethyst_alloy_armor";
			}

			@Override
			public float m_6651_() {
				return 9;
			}

			@Override
			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethystAlloyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/amethyst_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Only the helmet in this set overrides this, so it is the only piece here that
			// returns true.
			return true;
		}
	}

	public static class Chestplate extends AmethystAlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/amethyst_armor_layer_1.png";
		}
	}

	public static class Leggings extends AmethystAlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this set that points at the layer_2 texture; the
			// other three share layer_1.
			return "not_enough_upgrades:textures/models/armor/amethyst_armor_layer_2.png";
		}
	}

	public static class Boots extends AmethystAlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/amethyst_armor_layer_1.png";
		}
	}
}
