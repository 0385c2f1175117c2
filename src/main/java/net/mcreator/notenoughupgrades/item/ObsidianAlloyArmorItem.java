/*
 * Defines four obsidian alloy armor pieces as nested subclasses that differ only in the
 * ArmorItem.Type they pass up and in their texture path. The shared constructor builds a new
 * anonymous ArmorMaterial for every piece. Its per-type values come from four-element arrays
 * indexed by type.m_266308_().m_20749_(), and its other values are constants. Every piece answers
 * true to makesPiglinsNeutral whatever the stack or wearer.
 */
package net.mcreator.notenoughupgrades.item;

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

public abstract class ObsidianAlloyArmorItem extends ArmorItem {
	public ObsidianAlloyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must fall in 0..3, or ArrayIndexOutOfBoundsException is thrown, and
				// the array is rebuilt on each call. Example: index 0 gives 13 * 70 = 910, and
				// index 2 gives 16 * 70 = 1120.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 70;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above with no multiplier, so index 2 returns 11 as is.
				return new int[]{4, 9, 11, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation files it under minecraft. The
				// registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the no-argument Ingredient factory, unlike the ruby material, which builds
				// its ingredient from the ruby alloy ingot.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "obsidian_alloy_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianAlloyArmorItem {
		public Helmet() {
			// Each piece builds its own Properties with m_41486_ applied, just as each gets its
			// own material instance.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path: the stack, entity, slot and type arguments are all ignored.
			return "not_enough_upgrades:textures/models/armor/obsidian_alloy_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianAlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/obsidian_alloy_armor_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianAlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings use layer_2; the helmet, chestplate and boots share layer_1.
			return "not_enough_upgrades:textures/models/armor/obsidian_alloy_armor_layer_2.png";
		}
	}

	public static class Boots extends ObsidianAlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/obsidian_alloy_armor_layer_1.png";
		}
	}
}
