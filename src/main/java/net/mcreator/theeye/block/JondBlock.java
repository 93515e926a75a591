/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10 that reports a fixed
 * experience amount when broken.
 */
package net.mcreator.theeye.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JondBlock extends Block {

    public JondBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    /**
     * Ignores every argument and always returns 999, so the amount is the same whatever tool,
     * breaker or block entity is involved.
     */
    public int getExpDrop(BlockState state, LevelAccessor levelAccessor, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack itemstack) {
        return 999;
    }

}
