/*
 * Holds the deferred entity-type registry under the mod's namespace and its one entry,
 * lordofdeath. That entry's supplier builds a MONSTER-category type that creates instances through
 * the LordofdeathEntity constructor.
 */
package net.mcreator.lordofdeathminiboss.init;

import net.mcreator.lordofdeathminiboss.entity.LordofdeathEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordOfDeathMiniBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lord_of_death__mini_boss");
	/**
	 * The supplier runs only when REGISTRY is registered on the bus, so get() gives a usable type
	 * only after LordOfDeathMiniBossMod has been constructed.
	 */
	public static final RegistryObject<EntityType<LordofdeathEntity>> LORDOFDEATH = REGISTRY.register("lordofdeath", () -> EntityType.Builder.m_20704_(LordofdeathEntity::new, MobCategory.MONSTER).m_20712_("lordofdeath"));
}
