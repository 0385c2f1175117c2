package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in for the host's Item, with Forge's additions; the base behaviour of each member is the host's default. */
public class Item implements ItemLike {
	/** Each block's item, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxDamage;
	public final boolean fireResistant;
	public final Rarity rarity;
	public final boolean canRepair;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.canRepair = properties.canRepair;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Always empty in this stub; Forge returns the crafting remainder given in the item's
	 * properties, which this stub has no way to set.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	/**
	 * Always false here; Forge returns true for gold armor.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		boolean canRepair = true;

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * Unlike Minecraft's durability, this doesn't also cap the stack size at one, since this
		 * stub keeps no stack size.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** defaultDurability: the durability unless one was set. */
		Properties defaultDurability(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties setNoRepair() {
			this.canRepair = false;
			return this;
		}
	}
}
