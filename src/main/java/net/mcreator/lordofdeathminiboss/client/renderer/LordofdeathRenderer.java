/*
 * Renders the boss entity through GeckoLib. The constructor gives the base renderer a fresh
 * LordofdeathModel, and the base uses that model for the entity's geometry, texture and
 * animations.
 */
package net.mcreator.lordofdeathminiboss.client.renderer;

import net.mcreator.lordofdeathminiboss.entity.LordofdeathEntity;
import net.mcreator.lordofdeathminiboss.entity.model.LordofdeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LordofdeathRenderer extends GeoEntityRenderer<LordofdeathEntity> {
	public LordofdeathRenderer(EntityRendererProvider.Context context) {
		super(context, new LordofdeathModel());
	}
}
