/*
 * Applies a fixed series of commands to an entity whose type is in the hoover_suckable_pet tag,
 * and separately handles types in the hoover_suckable_entities tag. Each command runs through the
 * server's dispatcher with a source stack built from the entity itself, so @s and ~ resolve to
 * that entity. The first command tags the entity, and every later one selects
 * @s[tag=hooversuckedpet], so the order matters and nothing after a failed tagging takes effect.
 * The two tag checks are independent, so an entity in both tags gets the commands and then the
 * final call.
 */
package net.mcreator.cursedhoover.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class HooverSucksPetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A TagKey over the entity-type registry is built on each call and matched against the
		// entity's type, so which entities get this treatment depends on that tag's contents
		// rather than on code.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_cursed_hoover:hoover_suckable_pet")))) {
			// Each command re-checks that m_5776_ is false and m_20194_ is non-null before using
			// that server's dispatcher, and builds a fresh source stack at permission level 4 with
			// the entity as its source entity so @s selects it; the tag added here stays on the
			// entity, so later selectors keep matching it.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"tag @s add hooversuckedpet");
			// Glowing is cleared before the new effects are given, and this command removes only
			// that one effect.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect clear @s[tag=hooversuckedpet] minecraft:glowing");
			// The effect commands use infinite duration, amplifier 255 (the highest the command
			// accepts) and true to hide particles.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect give @s[tag=hooversuckedpet] minecraft:water_breathing infinite 255 true");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect give @s[tag=hooversuckedpet] minecraft:invisibility infinite 255 true");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect give @s[tag=hooversuckedpet] minecraft:regeneration infinite 255 true");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect give @s[tag=hooversuckedpet] minecraft:resistance infinite 255 true");
			// Health boost is given before instant health, so the heal that follows can fill the
			// raised maximum rather than the old one.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect give @s[tag=hooversuckedpet] minecraft:health_boost infinite 255 true");
			// Instant health takes effect at once, so it gets a finite 20 rather than infinite; its heal,
			// 4 << amplifier, overflows to 0 above amplifier 28.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect give @s[tag=hooversuckedpet] minecraft:instant_health 20 28 true");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect give @s[tag=hooversuckedpet] minecraft:slow_falling infinite 255 true");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect give @s[tag=hooversuckedpet] minecraft:absorption infinite 255 true");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect give @s[tag=hooversuckedpet] minecraft:slowness infinite 255 true");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"effect give @s[tag=hooversuckedpet] minecraft:fire_resistance infinite 255 true");
			// The ~ parts take the x and z of the source position, which is the entity's own, so
			// only y changes to -63; the tag selector means an untagged entity is not moved.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"tp @s[tag=hooversuckedpet] ~ -63 ~");
		}
		// Checked after and apart from the pet block, so it runs even for entities that are not
		// pets; it is skipped only when m_5776_ is true and, unlike the commands, does not check
		// m_20194_.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("the_cursed_hoover:hoover_suckable_entities")))
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
