/*
 * Defines a neutral mob effect with a fixed colour value and a fixed translation key.
 */
package net.mcreator.lordofdeathminiboss.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireballcooldownMobEffect extends MobEffect {
	public FireballcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.lord_of_death__mini_boss.fireballcooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
