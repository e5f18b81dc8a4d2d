// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	private final boolean clientSide;
	private final MinecraftServer server;

	public Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Gives back whatever server was passed in, unlike Minecraft's base Level, which returns null.
	 */
	public MinecraftServer m_7654_() {
		return server;
	}
}
