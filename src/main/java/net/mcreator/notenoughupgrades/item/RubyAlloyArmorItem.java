/*
 * Defines four ruby alloy armor pieces as nested subclasses that differ only in their
 * ArmorItem.Type and texture path. The constructor builds a fresh anonymous ArmorMaterial per
 * piece, indexing four-element arrays by type.m_266308_().m_20749_() for per-type values. Its
 * ingredient comes from the ruby alloy ingot, fetched at call time. Every piece answers true to
 * makesPiglinsNeutral.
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

public abstract class RubyAlloyArmorItem extends ArmorItem {
	public RubyAlloyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be in 0..3, or ArrayIndexOutOfBoundsException is thrown. Example:
				// index 1 gives 15 * 120 = 1800, and index 3 gives 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 120;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without a multiplier, so index 2 returns 40 directly.
				return new int[]{15, 30, 40, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace and so resolves under minecraft; the registry is
				// looked up anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// RUBY_ALLOY_INGOT.get() runs each time this is called, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.RUBY_ALLOY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ruby_alloy_armor";
			}

			@Override
			public float m_6651_() {
				return 15;
			}

			@Override
			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyAlloyArmorItem {
		public Helmet() {
			// Each piece gets its own Properties with m_41486_ applied and its own material
			// instance.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path: the stack, entity, slot and type arguments are ignored.
			return "not_enough_upgrades:textures/models/armor/ruby_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RubyAlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/ruby_armor_layer_1.png";
		}
	}

	public static class Leggings extends RubyAlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces use layer_1.
			return "not_enough_upgrades:textures/models/armor/ruby_armor_layer_2.png";
		}
	}

	public static class Boots extends RubyAlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/ruby_armor_layer_1.png";
		}
	}
}
