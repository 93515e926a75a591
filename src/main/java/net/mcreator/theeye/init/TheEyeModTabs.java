/*
 * Registers one creative tab, bob, with the eye item as its icon and a fixed list of the armor,
 * the KID block item and the gun. It also adds the_eye items to several vanilla tabs as each of
 * them is built. Items appear in the order they are accepted.
 */
package net.mcreator.theeye.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheEyeModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_eye");

    /**
     * The icon and displayItems lambdas run when the tab is shown or rebuilt, after registration,
     * so their get() calls find registered items.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOB = REGISTRY.register("bob", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_eye.bob")).icon(() -> new ItemStack(TheEyeModItems.EYE.get())).displayItems((parameters, tabData) -> {
        tabData.accept(TheEyeModItems.THEEYEAR_HELMET.get());
        tabData.accept(TheEyeModItems.THEEYEAR_CHESTPLATE.get());
        tabData.accept(TheEyeModItems.THEEYEAR_LEGGINGS.get());
        tabData.accept(TheEyeModItems.THEEYEAR_BOOTS.get());

        // asItem returns the block item registered under the same kid id.
        tabData.accept(TheEyeModBlocks.KID.get().asItem());

        tabData.accept(TheEyeModItems.GUN.get());

    }).build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so identity comparison reliably matches the vanilla
        // tab keys.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(TheEyeModItems.EYE.get());
            tabData.accept(TheEyeModItems.GUN.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // EYE is listed in both tools and combat; a tab accepting an item does not remove it
            // from the others.
            tabData.accept(TheEyeModItems.EYE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(TheEyeModItems.K_SPAWN_EGG.get());
            tabData.accept(TheEyeModItems.THEONE_SPAWN_EGG.get());
            tabData.accept(TheEyeModItems.CAKE_SPAWN_EGG.get());
            tabData.accept(TheEyeModItems.MOO_SPAWN_EGG.get());
            tabData.accept(TheEyeModItems.LOL_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(TheEyeModBlocks.KO.get().asItem());
        }
    }

}
