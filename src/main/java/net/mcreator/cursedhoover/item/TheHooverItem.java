package net.mcreator.cursedhoover.item;

import net.minecraft.world.item.Item;

public class TheHooverItem extends Item {
	public TheHooverItem() {
		super(new Item.Properties());
	}
}
