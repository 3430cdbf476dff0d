// Stand-in for Forge.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	ENTITY_TYPES,
	FEATURES,
	ITEMS,
	MOB_EFFECTS
}
