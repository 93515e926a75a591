/*
 * Queues four blocks in the the_eye block registry; each entry is built only when REGISTRY is
 * attached to the mod event bus and the block registry event fires.
 */
package net.mcreator.theeye.init;

import java.util.function.Function;

import net.mcreator.theeye.block.JondBlock;
import net.mcreator.theeye.block.KidBlock;
import net.mcreator.theeye.block.KillerBlock;
import net.mcreator.theeye.block.KoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEyeModBlocks {

    /**
     * Must stay above the entries: static fields initialise in source order, so a later REGISTRY
     * would still be null when register runs.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_eye");

    public static final DeferredBlock<Block> KILLER = register("killer", KillerBlock::new);
    public static final DeferredBlock<Block> JOND = register("jond", JondBlock::new);
    public static final DeferredBlock<Block> KID = register("kid", KidBlock::new);
    public static final DeferredBlock<Block> KO = register("ko", KoBlock::new);

    /**
     * registerBlock creates Properties carrying the block id and hands them to the constructor
     * reference.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }

}
