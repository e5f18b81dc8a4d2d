/*
 * Gives one hoover item to the entity if it is a Player, doing nothing for null or any other
 * entity; ItemHandlerHelper inserts the stack into the inventory and drops whatever does not fit
 * near the player.
 */
package net.mcreator.cursedhoover.procedures;

import net.mcreator.cursedhoover.init.CursedHooverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetHooverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CursedHooverModItems.THE_HOOVER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
