/*
 * Living entity for the boss with no behaviour of its own. getTexture returns the same bare name
 * for every instance, not a full path.
 */
package net.mcreator.lordofdeathminiboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LordofdeathEntity extends LivingEntity {
	public LordofdeathEntity(EntityType<LordofdeathEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lord_of_death";
	}
}
