/*
 * Fluid type for the killer fluid, built with default FluidType properties.
 */
package net.mcreator.theeye.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class KillerFluidType extends FluidType {
	public KillerFluidType() {
		super(FluidType.Properties.create());
	}
}
