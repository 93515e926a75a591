/*
 * Wraps the surface rule of noise generator settings so that a dimension type stored on the
 * instance can adapt it. The holder starts null and is set through the TheEyeModBiomes interface
 * method. Until that happens, the original rule is returned unchanged.
 */
package net.mcreator.theeye.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theeye.init.TheEyeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheEyeModBiomes.TheEyeModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_eye_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Each call reruns the adaptation on a fresh original result.
		SurfaceRules.RuleSource retval = original.call();
		if (the_eye_dimensionTypeReference != null)
			retval = TheEyeModBiomes.adaptSurfaceRule(retval, the_eye_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_eyeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_eye_dimensionTypeReference = dimensionType;
	}
}
