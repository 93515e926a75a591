/*
 * Registers one NeoForge fluid type, killer, under the the_eye namespace; KillerFluidType is
 * constructed only when the fluid-type registry fires, and KILLER_TYPE resolves only after that.
 */
package net.mcreator.theeye.init;

import net.mcreator.theeye.fluid.types.KillerFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheEyeModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_eye");

    public static final DeferredHolder<FluidType, FluidType> KILLER_TYPE = REGISTRY.register("killer", KillerFluidType::new);

}
