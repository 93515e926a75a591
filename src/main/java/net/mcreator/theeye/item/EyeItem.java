/*
 * A sword item built on one fixed tool material; the constructor adds sword stats to the given
 * properties before they reach the base item.
 */
package net.mcreator.theeye.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EyeItem extends Item {
	/**
	 * Durability 99999, speed 4, no damage bonus, enchantability 2; items in the
	 * the_eye:eye_repair_items tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("the_eye:eye_repair_items")));

	public EyeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 399f, -3.7f));
	}
}
