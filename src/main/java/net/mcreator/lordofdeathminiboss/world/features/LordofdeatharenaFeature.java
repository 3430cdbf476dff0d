/*
 * World-generation feature that takes no configuration, so it passes NoneFeatureConfiguration's
 * codec to the base.
 */
package net.mcreator.lordofdeathminiboss.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LordofdeatharenaFeature extends Feature<NoneFeatureConfiguration> {
	public LordofdeatharenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
