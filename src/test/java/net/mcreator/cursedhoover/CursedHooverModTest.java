/*
 * Runs the mod against the stubs: one test drives the hoover command through a dispatcher and
 * checks what a player receives, the other hits entities on a server level and a client level and
 * checks removals and recorded commands.
 */
package net.mcreator.cursedhoover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Test;

public class CursedHooverModTest {
	private final Commands commands = new Commands();
	/**
	 * The level's server holds the recording Commands above, so commands the procedure runs land
	 * in commands.performed.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(commands));

	/**
	 * JUnit builds a new instance per test, so each test registers the mod again and gets a
	 * freshly created hoover item.
	 */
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
		// A non-player gets nothing; the console falls back to a fake player.
		dispatcher.execute("hoover", new LivingEntity(new EntityType("minecraft:zombie"), level).m_20203_());
		// No assertion follows the last two calls, so they only check that neither a zombie's
		// source nor a source with no entity and no server makes the command throw.
		dispatcher.execute("hoover", new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), null, level, 4, "Server", null, null, null));
	}

	@Test
	public void hooverSendsPetsDownAndRemovesSuckableEntitiesOnTheServerOnly() {
		LivingEntity wolf = hit("minecraft:wolf", level);
		assertTrue(hit("minecraft:chicken", level).m_213877_());
		assertFalse(hit("minecraft:zombie", level).m_213877_());
		assertFalse(wolf.m_213877_());
		// Commands are appended in order and the wolf was hit first, so with index 12 also the
		// wolf's, all 13 are the wolf's and the chicken and zombie added none.
		assertEquals(13, commands.performed.size());
		assertEquals("minecraft:wolf: tag @s add hooversuckedpet", commands.performed.get(0));
		assertEquals("minecraft:wolf: tp @s[tag=hooversuckedpet] ~ -63 ~", commands.performed.get(12));

		// Same server and recorder but client side: the count stays 13 and the chicken stays, so
		// nothing happens there.
		Level client = new Level(true, level.m_7654_());
		hit("minecraft:cat", client);
		assertFalse(hit("minecraft:chicken", client).m_213877_());
		assertEquals(13, commands.performed.size());
	}

	private LivingEntity hit(String type, Level level) {
		Item hoover = CursedHooverModItems.THE_HOOVER.get();
		LivingEntity entity = new LivingEntity(new EntityType(type), level);
		assertFalse(hoover.m_7579_(new ItemStack(hoover), entity, new Player(level)));
		return entity;
	}
}
