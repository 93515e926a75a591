// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.neoforge.fluids.*;
public class NeoForgeRegistries { public static final Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type"); }
