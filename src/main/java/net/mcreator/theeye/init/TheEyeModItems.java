/*
 * Holds every the_eye item in one deferred item registry. Items made from their own classes go
 * through register, which supplies fresh default Properties. Block items go through the block
 * overloads, which take the item id from the block id and wrap the block in a BlockItem. Spawn
 * eggs are built from lambdas, so the entity type holders are read only when the item is created.
 * On the capability event the killer bucket is also exposed as a fluid container.
 */
package net.mcreator.theeye.init;

import java.util.function.Function;

import net.mcreator.theeye.item.EYERItem;
import net.mcreator.theeye.item.EyeItem;
import net.mcreator.theeye.item.GunItem;
import net.mcreator.theeye.item.GunerItem;
import net.mcreator.theeye.item.KillerItem;
import net.mcreator.theeye.item.TheeyearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class TheEyeModItems {

    /**
     * Declared before the entries because static fields initialise in source order; register would
     * otherwise see null.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_eye");

    public static final DeferredItem<Item> THEEYEAR_HELMET = register("theeyear_helmet", TheeyearItem.Helmet::new);
    public static final DeferredItem<Item> THEEYEAR_CHESTPLATE = register("theeyear_chestplate", TheeyearItem.Chestplate::new);
    public static final DeferredItem<Item> THEEYEAR_LEGGINGS = register("theeyear_leggings", TheeyearItem.Leggings::new);
    public static final DeferredItem<Item> THEEYEAR_BOOTS = register("theeyear_boots", TheeyearItem.Boots::new);

    public static final DeferredItem<Item> EYE = register("eye", EyeItem::new);

    public static final DeferredItem<Item> KILLER_BUCKET = register("killer_bucket", KillerItem::new);

    /**
     * Registered as jond, the block's id path, with stacks capped at 73 and epic rarity.
     */
    public static final DeferredItem<Item> JOND = block(TheEyeModBlocks.JOND, new Item.Properties().stacksTo(73).rarity(Rarity.EPIC));
    /**
     * TheEyeModEntities.K.get() sits inside the lambda, so it is called at item construction and
     * not while this class initialises.
     */
    public static final DeferredItem<Item> K_SPAWN_EGG = register("k_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheEyeModEntities.K.get())));
    public static final DeferredItem<Item> THEONE_SPAWN_EGG = register("theone_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheEyeModEntities.THEONE.get())));
    public static final DeferredItem<Item> KID = block(TheEyeModBlocks.KID, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
    /**
     * Uses the one-argument overload, which passes plain default Properties.
     */
    public static final DeferredItem<Item> KO = block(TheEyeModBlocks.KO);
    public static final DeferredItem<Item> EYER = register("eyer", EYERItem::new);

    public static final DeferredItem<Item> GUNER = register("guner", GunerItem::new);
    public static final DeferredItem<Item> CAKE_SPAWN_EGG = register("cake_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheEyeModEntities.CAKE.get())));
    public static final DeferredItem<Item> MOO_SPAWN_EGG = register("moo_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheEyeModEntities.MOO.get())));
    public static final DeferredItem<Item> LOL_SPAWN_EGG = register("lol_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheEyeModEntities.LOL.get())));

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Item.Properties::new makes a fresh Properties per item; registerItem sets the item id on
        // it before calling the factory.
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The supplier returns the caller's Properties object, and block.get() runs only inside
        // the factory, after the block registry has been filled, as vanilla registers blocks
        // before items.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each capability query wraps the stack's access in a new BucketResourceHandler, letting
        // fluid transfer code read or change the bucket's contents.
        event.registerItem(Capabilities.Fluid.ITEM, (ItemStack stack, ItemAccess access) -> new BucketResourceHandler(access), KILLER_BUCKET.get());
    }

}
