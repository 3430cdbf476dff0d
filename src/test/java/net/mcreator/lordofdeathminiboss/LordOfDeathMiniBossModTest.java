/*
 * JUnit tests that construct the mod once, which runs every deferred registry. They then check
 * three things through the registered objects: the boss model, the stick's effects on server and
 * client holders, and the fireball cooldown effect.
 */
package net.mcreator.lordofdeathminiboss;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.lordofdeathminiboss.client.renderer.LordofdeathRenderer;
import net.mcreator.lordofdeathminiboss.entity.LordofdeathEntity;
import net.mcreator.lordofdeathminiboss.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

public class LordOfDeathMiniBossModTest {
	@BeforeClass
	public static void constructMod() {
		// Must run before any test, because each RegistryObject.get() has a value only after its
		// registry has been registered.
		new LordOfDeathMiniBossMod();
	}

	@Test
	public void bossModelGivesTextureAndTurnsHead() {
		LordofdeathEntity boss = new LordofdeathEntity(LordOfDeathMiniBossModEntities.LORDOFDEATH.get(), new Level(false));
		var model = new LordofdeathRenderer(new EntityRendererProvider.Context()).getGeoModel();
		assertEquals("textures/entities/lord_of_death.png", model.getTextureResource(boss).path());
		CoreGeoBone head = new CoreGeoBone();
		// Adds a bone named head to the processor so the model can find it by name.
		model.getAnimationProcessor().bones.put("head", head);
		// Passes a head pitch of 90 and a net yaw of -45 degrees.
		model.setCustomAnimations(boss, 0, new AnimationState(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, -45))));
		// The expected values are the angles in radians: 90 × π/180 ≈ 1.5708 and -45 × π/180 ≈
		// -0.7854, each checked within 1e-4.
		assertEquals(1.5708, head.rotX, 1e-4);
		assertEquals(-0.7854, head.rotY, 1e-4);
	}

	@Test
	public void stickProtectsServerSideHolderOnly() {
		// Level(false) is used as the server side and Level(true) as the client side.
		LivingEntity server = new LivingEntity(null, new Level(false));
		LivingEntity client = new LivingEntity(null, new Level(true));
		for (LivingEntity holder : List.of(server, client))
			LordOfDeathMiniBossModItems.STICKOFIMMORTALITY.get().m_6883_(new ItemStack(), holder.m_9236_(), holder, 0, true);
		// The stub LivingEntity keeps effects in the order they were added. So this check fixes
		// both the effects, each lasting 60 ticks with amplifiers 0 and 2, and their order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 60, 0), new MobEffectInstance(MobEffects.f_19598_, 60, 2)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void fireballCooldownHasItsIdAndTicks() {
		MobEffect effect = LordOfDeathMiniBossModMobEffects.FIREBALLCOOLDOWN.get();
		// The description id takes the form effect.<namespace>.<name>.
		assertEquals("effect.lord_of_death__mini_boss.fireballcooldown", effect.m_19481_());
		// Expects the effect to report a tick at duration 1 and amplifier 0.
		assertTrue(effect.m_6584_(1, 0));
	}
}
