// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.transfer.access.*;
public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<ItemStack, ItemAccess, ?>> items = new LinkedHashMap<>();
	/**
	 * The capability is ignored; a later provider replaces an item's earlier one.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, ItemAccess, ?> provider, Item... forItems) { for (Item item : forItems) items.put(item, provider); }
}
