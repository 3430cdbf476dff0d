/*
 * Item with default properties. Each inventory tick it runs
 * StickofimmortalityItemInHandTickProcedure on the holding entity, but only while this stack is in
 * the selected slot.
 */
package net.mcreator.lordofdeathminiboss.item;

import net.mcreator.lordofdeathminiboss.procedures.StickofimmortalityItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StickofimmortalityItem extends Item {
	public StickofimmortalityItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			StickofimmortalityItemInHandTickProcedure.execute(entity);
	}
}
