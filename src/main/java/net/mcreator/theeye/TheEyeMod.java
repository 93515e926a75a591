/*
 * Entry point that the mod loader builds with the mod's event bus. It attaches each deferred
 * register to that bus, so that register's entries are created when the registry events fire.
 */
package net.mcreator.theeye;

import net.mcreator.theeye.init.TheEyeModBlocks;
import net.mcreator.theeye.init.TheEyeModEntities;
import net.mcreator.theeye.init.TheEyeModFluidTypes;
import net.mcreator.theeye.init.TheEyeModFluids;
import net.mcreator.theeye.init.TheEyeModItems;
import net.mcreator.theeye.init.TheEyeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_eye")
public class TheEyeMod {
	public TheEyeMod(IEventBus modEventBus) {
		// Every register must be attached here during construction, or its entries are never
		// registered.
		TheEyeModBlocks.REGISTRY.register(modEventBus);
		TheEyeModFluidTypes.REGISTRY.register(modEventBus);
		TheEyeModFluids.REGISTRY.register(modEventBus);
		TheEyeModEntities.REGISTRY.register(modEventBus);
		TheEyeModItems.REGISTRY.register(modEventBus);
		TheEyeModTabs.REGISTRY.register(modEventBus);
	}
}
