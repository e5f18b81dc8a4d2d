// Stand-in for Minecraft: a registry key is the folder its tags lie in.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_256939_ = "entity_types";
}
