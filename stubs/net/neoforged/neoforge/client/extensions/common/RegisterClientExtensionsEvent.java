// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
	/**
	 * Duplicates silently replace; NeoForge throws on a duplicate item.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... forItems) { for (Item item : forItems) items.put(item, extensions); }
}
