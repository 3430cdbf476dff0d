/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the boss entity, and on
 * each animation pass turns the model's "head" bone to follow the entity's head pitch and yaw. The
 * texture path is rebuilt on every call from the entity's getTexture value, so changing that value
 * switches the skin without touching this class.
 */
package net.mcreator.lordofdeathminiboss.entity.model;

import net.mcreator.lordofdeathminiboss.entity.LordofdeathEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LordofdeathModel extends GeoModel<LordofdeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(LordofdeathEntity entity) {
		return new ResourceLocation("lord_of_death__mini_boss", "animations/lord_of_death.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LordofdeathEntity entity) {
		return new ResourceLocation("lord_of_death__mini_boss", "geo/lord_of_death.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LordofdeathEntity entity) {
		// For example, a getTexture value of "lordofdeath" resolves to
		// textures/entities/lordofdeath.png in the mod namespace; the name is used exactly as
		// given, with no check.
		return new ResourceLocation("lord_of_death__mini_boss", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LordofdeathEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A model with no bone named "head" skips tracking instead of failing.
		if (head != null) {
			// Head tracking stops while the game is paused
			int noPauseControl = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians, so a pitch of 45 gives about 0.785; a
			// noPauseControl of 0 sets both rotations to zero rather than holding their last
			// values.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * noPauseControl);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * noPauseControl);
		}
	}
}
