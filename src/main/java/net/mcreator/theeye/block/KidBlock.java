/*
 * Defines a block with hardness 1 and blast resistance 10 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.theeye.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KidBlock extends Block {

    public KidBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
    }

}
