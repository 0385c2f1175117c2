/*
 * Gives a living entity MobEffects.f_19598_ for 20 ticks at amplifier 4 (level V), but only when
 * m_5776_ on its level returns false.
 */
package net.mcreator.notenoughupgrades.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyAlloyPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity gets no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 4));
	}
}
