/*
 * Follows the same layout as the amethyst armor: an abstract ArmorItem whose constructor creates
 * one anonymous ArmorMaterial per instance. Four nested pieces supply the type, a texture path and
 * a piglin override. The material indexes two four-entry arrays by type.m_266308_().m_20749_() and
 * scales the max_damage entry by 40. Every other method returns a fixed constant, with the
 * hardened steel ingot as the ingredient.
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
 * The class is abstract, so only the four nested pieces are instantiated directly.
 */
public abstract class HardenedSteelArmorItem extends ArmorItem {
	public HardenedSteelArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException. The max_damage entries
			// match the amethyst armor's; only the multiplier differs.
			private final int[] defence = new int[] {3, 6, 8, 4};
			private final int[] max_damage = new int[] {13, 15, 16, 11};

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440, against 240 and 165
				// with the amethyst multiplier of 15.
				return max_damage[type.m_266308_().m_20749_()] * 40;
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
				// The sound is looked up again on each call, using a ResourceLocation with no
				// namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// HARDENED_STEEL_INGOT.get() runs when this method is called, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.HARDENED_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "hardened_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends HardenedSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/hardenedsteel_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// All four pieces in this set return true, unlike the amethyst set, where only the
			// helmet does.
			return true;
		}
	}

	public static class Chestplate extends HardenedSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/hardenedsteel_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends HardenedSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece here that uses the layer_2 texture.
			return "not_enough_upgrades:textures/models/armor/hardenedsteel_armor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends HardenedSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/hardenedsteel_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
