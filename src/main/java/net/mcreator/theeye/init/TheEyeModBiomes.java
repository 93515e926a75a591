/*
 * Surface-rule hook: adaptSurfaceRule returns the rule it receives unchanged and ignores the
 * dimension type. The nested interface lets a noise settings object be given a dimension type
 * reference.
 */
package net.mcreator.theeye.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheEyeModBiomes {

    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
        return currentRuleSource;
    }

    public interface TheEyeModNoiseGeneratorSettings {
        void setthe_eyeDimensionTypeReference(Holder<DimensionType> dimensionType);
    }

}
