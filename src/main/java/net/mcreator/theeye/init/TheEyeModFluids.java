/*
 * Registers the source and flowing forms of the killer fluid as two separate fluids in the vanilla
 * fluid registry.
 */
package net.mcreator.theeye.init;

import net.mcreator.theeye.fluid.KillerFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEyeModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_eye");

    /**
     * Sharing the id killer with the fluid type and block causes no clash, as each lives in its
     * own registry.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> KILLER = REGISTRY.register("killer", KillerFluid.Source::new);
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KILLER = REGISTRY.register("flowing_killer", KillerFluid.Flowing::new);

}
