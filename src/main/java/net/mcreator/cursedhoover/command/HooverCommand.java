/*
 * Registers a server command, hoover, that gives the caller one hoover item: on the
 * command-registration event it adds a no-argument handler that takes the source's entity, or a
 * fake player when there is none, and passes it to GetHooverProcedure.
 */
package net.mcreator.cursedhoover.command;

import net.mcreator.cursedhoover.procedures.GetHooverProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HooverCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("hoover")
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// Console and command blocks have no entity; fall back to a fake player
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							GetHooverProcedure.execute(entity);
							// The handler returns 0 whether or not an item was given.
							return 0;
						}));
	}
}
