/*
 * Holds the mod's deferred item registry with one entry, the stick item, which its supplier
 * creates only when the registry event runs.
 */
package net.mcreator.lordofdeathminiboss.init;

import net.mcreator.lordofdeathminiboss.item.StickofimmortalityItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordOfDeathMiniBossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lord_of_death__mini_boss");
	/**
	 * The id becomes lord_of_death__mini_boss:stickofimmortality, and renaming it changes the
	 * saved id of existing items.
	 */
	public static final RegistryObject<Item> STICKOFIMMORTALITY = REGISTRY.register("stickofimmortality", () -> new StickofimmortalityItem());
}
