/*
 * Titanium alloy armor set, built the same way as CopperArmorItem: an abstract ArmorItem holding
 * an anonymous ArmorMaterial per piece, plus four nested subclasses that fix the type, texture and
 * properties. Compared with copper, it uses a 55 multiplier for durability and higher defence, and
 * gives m_6651_ and m_6649_ nonzero values. It also uses the netherite equip sound, takes
 * TITANIUM_ALLOY as its repair ingredient and adds m_41486_ to every piece's properties. In
 * addition, each piece overrides makesPiglinsNeutral to return true.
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

public abstract class TitaniumAlloyArmorItem extends ArmorItem {
	public TitaniumAlloyArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Indexed boots, leggings, chestplate, helmet, so the chestplate gets 9 and the helmet
			// 4, matching ArmorTest's titanium_alloy row.
			private final int[] defence = new int[] {3, 7, 9, 4};
			private final int[] max_damage = new int[] {13, 15, 16, 11};

			// Boots come to 13 * 55 = 715, the chestplate to 16 * 55 = 880 and the helmet to 11 *
			// 55 = 605.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return max_damage[type.m_266308_().m_20749_()] * 55;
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
				// With no namespace given, this resolves to minecraft:item.armor.equip_netherite,
				// the id ArmorTest expects.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// TITANIUM_ALLOY.get() runs only when this is called, and each call builds a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(NotEnoughUpgradesModItems.TITANIUM_ALLOY.get()));
			}

			@Override
			public String m_6082_() {
				return "titanium_alloy_armor";
			}

			// 4.5 here and 0.15 in m_6649_ are the values ArmorTest checks as toughness and
			// knockback.
			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitaniumAlloyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/titanium_alloy_armor_layer_1.png";
		}

		/**
		 * Returns true regardless of the stack or wearer; each of the four pieces repeats this
		 * same override.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends TitaniumAlloyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/titanium_alloy_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends TitaniumAlloyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings use layer_2, matching ArmorTest's rule for slot index 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/titanium_alloy_armor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends TitaniumAlloyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enough_upgrades:textures/models/armor/titanium_alloy_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
