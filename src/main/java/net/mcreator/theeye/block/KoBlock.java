package net.mcreator.theeye.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block whose only behaviour comes from the properties it is given.
 */
public class KoBlock extends Block {

    public KoBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
