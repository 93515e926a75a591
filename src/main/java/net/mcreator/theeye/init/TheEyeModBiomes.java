package net.mcreator.theeye.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheEyeModBiomes {

    // The mod ships no biome whose surface it would set, so the rule stays as it is.
    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
        return currentRuleSource;
    }

    public interface TheEyeModNoiseGeneratorSettings {
        void setthe_eyeDimensionTypeReference(Holder<DimensionType> dimensionType);
    }

}
