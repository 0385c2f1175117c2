/*
 * Gives a living entity both MobEffects.f_19596_ and MobEffects.f_19600_ for 20 ticks at amplifier
 * 4 (level V), but only when m_5776_ on its level returns false.
 */
package net.mcreator.notenoughupgrades.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyAlloySwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4));
		// The same check is repeated, so the second effect is added on its own, after the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4));
	}
}
