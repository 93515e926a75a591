// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
/**
 * Lacks NeoForge's ItemLike methods.
 */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {}
