package net.mcreator.lordofdeathminiboss;

import static org.junit.Assert.*;

import net.mcreator.lordofdeathminiboss.init.*;
import net.minecraft.world.effect.*;
import org.junit.*;

public class LordOfDeathMiniBossModTest {
	@BeforeClass
	public static void constructMod() {
		new LordOfDeathMiniBossMod();
	}

	@Test
	public void fireballCooldownHasItsIdAndTicks() {
		MobEffect effect = LordOfDeathMiniBossModMobEffects.FIREBALLCOOLDOWN.get();
		assertEquals("effect.lord_of_death__mini_boss.fireballcooldown", effect.m_19481_());
		assertTrue(effect.m_6584_(1, 0));
	}
}
