/*
 * Liquid block for the KILLER source fluid, with no collision, replaceable, and with no loot
 * table. KILLER.get() is called when the block is constructed.
 */
package net.mcreator.theeye.block;

import net.mcreator.theeye.init.TheEyeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KillerBlock extends LiquidBlock {

    public KillerBlock(BlockBehaviour.Properties properties) {
        super(TheEyeModFluids.KILLER.get(), properties.noCollision().replaceable().noLootTable());
    }

}
