// NeoForge stand-in.
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.item.*;
/**
 * A record; NeoForge's ItemAccess is an interface.
 */
public record ItemAccess(ItemStack stack) {}
