// Stand-in for Minecraft: records the commands it performs instead of running them.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(source.m_81373_().m_7755_().getString() + ": " + command);
		return 1;
	}
}
