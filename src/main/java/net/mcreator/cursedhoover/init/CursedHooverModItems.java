/*
 * Declares the mod's item register and its one entry, the hoover item, which is built from its
 * supplier only once the register is attached to the mod event bus.
 */
package net.mcreator.cursedhoover.init;

import net.mcreator.cursedhoover.CursedHooverMod;
import net.mcreator.cursedhoover.item.TheHooverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedHooverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CursedHooverMod.MODID);
	public static final RegistryObject<Item> THE_HOOVER = REGISTRY.register("the_hoover", () -> new TheHooverItem());
}
