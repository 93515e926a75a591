package net.mcreator.theeye.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its registration properties.
 */
public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}
}
