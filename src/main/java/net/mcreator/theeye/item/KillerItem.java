/*
 * A bucket holding the KILLER fluid that stacks to one, has epic rarity and leaves an empty bucket
 * behind in crafting.
 */
package net.mcreator.theeye.item;

import net.mcreator.theeye.init.TheEyeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KillerItem extends BucketItem {
	public KillerItem(Item.Properties properties) {
		// The fluid is fetched from its registry holder here, so it must already be registered.
		super(TheEyeModFluids.KILLER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
