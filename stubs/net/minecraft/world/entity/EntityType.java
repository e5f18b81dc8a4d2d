// Stand-in for Minecraft: answers tag checks from the tag files under data/ on the class path.
package net.minecraft.world.entity;

import java.io.InputStream;
import java.util.Scanner;
import net.minecraft.tags.TagKey;

public record EntityType(String id) {
	public boolean m_204039_(TagKey tag) {
		InputStream in = EntityType.class.getResourceAsStream(
				"/data/" + tag.location().namespace() + "/tags/" + tag.registry() + "/" + tag.location().path() + ".json");
		if (in == null)
			return false;
		try (Scanner json = new Scanner(in, "UTF-8")) {
			return json.findAll("\"([^\"]+)\"").anyMatch(value -> value.group(1).equals(id));
		}
	}
}
