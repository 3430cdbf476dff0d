/*
 * Gives a living entity two mob effects lasting 60 ticks each; non-living entities get nothing.
 */
package net.mcreator.lordofdeathminiboss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickofimmortalityItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// Null input returns without any effect.
		if (entity == null)
			return;
		// Each effect is applied only when the level check returns false; the first effect has
		// amplifier 0, and the second has amplifier 2, meaning level three.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
	}
}
