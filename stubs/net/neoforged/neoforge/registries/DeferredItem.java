// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
/**
 * Lacks NeoForge's ItemLike methods.
 */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {}
