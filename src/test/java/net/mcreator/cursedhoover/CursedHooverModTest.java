package net.mcreator.cursedhoover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.cursedhoover.command.HooverCommand;
import net.mcreator.cursedhoover.init.CursedHooverModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Test;

public class CursedHooverModTest {
	private final Commands commands = new Commands();
	private final ServerLevel level = new ServerLevel(new MinecraftServer(commands));

	public CursedHooverModTest() {
		new CursedHooverMod();
	}

	@Test
	public void hooverGivesOneHooverToPlayersOnly() {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		HooverCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		Player player = new Player(level);
		dispatcher.execute("hoover", player.m_20203_());
		assertEquals(1, player.inventory.size());
		assertEquals(1, player.inventory.get(0).m_41613_());
		assertSame(CursedHooverModItems.THE_HOOVER.get(), player.inventory.get(0).m_41720_());
		// A non-player entity receives nothing and the console falls back to a fake player; neither may fail.
		dispatcher.execute("hoover", new LivingEntity(new EntityType("minecraft:zombie"), level).m_20203_());
		dispatcher.execute("hoover", new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), null, level, 4, "Server", null, null, null));
	}
}
