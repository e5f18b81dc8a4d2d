/*
 * An item whose m_7579_ keeps the base class's result unchanged and also passes the target entity
 * to HooverSucksPetProcedure, which decides what happens to that entity.
 */
package net.mcreator.cursedhoover.item;

import net.mcreator.cursedhoover.procedures.HooverSucksPetProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheHooverItem extends Item {
	public TheHooverItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HooverSucksPetProcedure.execute(entity);
		return retval;
	}
}
