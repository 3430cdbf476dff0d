/*
 * Declares a deferred registry of world-generation features in the mod namespace and queues the
 * arena feature in it; entries become real only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.lordofdeathminiboss.init;

import net.mcreator.lordofdeathminiboss.world.features.LordofdeatharenaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LordOfDeathMiniBossModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lord_of_death__mini_boss");
	/**
	 * The constructor reference delays building the feature until the registry fires, so calling
	 * LORDOFDEATHARENA.get() before then fails.
	 */
	public static final RegistryObject<Feature<?>> LORDOFDEATHARENA = REGISTRY.register("lordofdeatharena", LordofdeatharenaFeature::new);
}
