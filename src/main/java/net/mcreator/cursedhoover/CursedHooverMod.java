/*
 * Mod entry point: its constructor attaches the item register to the mod event bus, so THE_HOOVER
 * can only be read after the mod is constructed.
 */
package net.mcreator.cursedhoover;

import net.mcreator.cursedhoover.init.CursedHooverModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_cursed_hoover")
public class CursedHooverMod {
	public static final String MODID = "the_cursed_hoover";

	public CursedHooverMod() {
		CursedHooverModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
