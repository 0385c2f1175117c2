package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the host's LivingEntity: its effects, what it holds, and the item it is using. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** startUsingItem: the stack in that hand is used for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && usedHand == null) {
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	/** One game tick: once the use duration has run, the item finishes being used. */
	public void tick() {
		if (usedHand != null && --useItemRemaining <= 0) {
			ItemStack stack = getItemInHand(usedHand);
			setItemInHand(usedHand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
			usedHand = null;
		}
	}
}
