/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the stick item. Unlike the
 * entity model, every method ignores its argument, so all stacks share one look.
 */
package net.mcreator.lordofdeathminiboss.item.model;

import net.mcreator.lordofdeathminiboss.item.StickofimmortalityItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StickofimmortalityItemModel extends GeoModel<StickofimmortalityItem> {
	@Override
	public ResourceLocation getAnimationResource(StickofimmortalityItem animatable) {
		return new ResourceLocation("lord_of_death__mini_boss", "animations/stick_of_death.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StickofimmortalityItem animatable) {
		return new ResourceLocation("lord_of_death__mini_boss", "geo/stick_of_death.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StickofimmortalityItem animatable) {
		// The texture uses a generic name under textures/item, while the geometry and animation
		// files are named stick_of_death, so renaming assets means updating all three paths.
		return new ResourceLocation("lord_of_death__mini_boss", "textures/item/texture.png");
	}
}
