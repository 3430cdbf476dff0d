/*
 * Mod entry point: its constructor takes the mod event bus and registers four deferred registries
 * on it, one each for items, entity types, mob effects and world features.
 */
package net.mcreator.lordofdeathminiboss;

import net.mcreator.lordofdeathminiboss.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lord_of_death__mini_boss")
public class LordOfDeathMiniBossMod {
	public LordOfDeathMiniBossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LordOfDeathMiniBossModItems.REGISTRY.register(bus);
		LordOfDeathMiniBossModEntities.REGISTRY.register(bus);
		LordOfDeathMiniBossModMobEffects.REGISTRY.register(bus);
		LordOfDeathMiniBossModFeatures.REGISTRY.register(bus);
	}
}
