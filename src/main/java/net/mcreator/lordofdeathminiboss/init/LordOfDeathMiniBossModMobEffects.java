/*
 * Registers the fireball cooldown effect in a deferred mob-effect registry under the mod
 * namespace; the supplier builds a single effect instance when registration runs.
 */
package net.mcreator.lordofdeathminiboss.init;

import net.mcreator.lordofdeathminiboss.potion.FireballcooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordOfDeathMiniBossModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lord_of_death__mini_boss");
	/**
	 * Lookups must go through FIREBALLCOOLDOWN.get(), which works only after the registry has been
	 * attached and has fired.
	 */
	public static final RegistryObject<MobEffect> FIREBALLCOOLDOWN = REGISTRY.register("fireballcooldown", () -> new FireballcooldownMobEffect());
}
