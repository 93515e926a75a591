/*
 * Gives the four the_eye armor pieces fixed client-side armor textures. When NeoForge fires the
 * client extension registration event, one anonymous extension is registered per item. Each
 * returns its own preset texture whatever stack, layer type, layer or default texture it is asked
 * about. Helmet, chestplate and boots share the layer_1 sheet while leggings use layer_2, matching
 * the vanilla split where leggings are drawn from the second sheet.
 */
package net.mcreator.theeye.client.renderer.item;

import net.mcreator.theeye.init.TheEyeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT registers the subscriber only on the physical client, where this event is fired.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheeyearArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each get() on an item holder requires the items to be registered already, or the holder
        // throws.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once per extension instance rather than on every texture lookup.
            private final Identifier armorTexture = Identifier.parse("the_eye:textures/models/armor/aluminum_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, new Item[]{TheEyeModItems.THEEYEAR_HELMET.get()});
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("the_eye:textures/models/armor/aluminum_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, new Item[]{TheEyeModItems.THEEYEAR_CHESTPLATE.get()});
        event.registerItem(new IClientItemExtensions() {
            // Leggings take the second sheet, as vanilla lays out the leg texture on layer_2.
            private final Identifier armorTexture = Identifier.parse("the_eye:textures/models/armor/aluminum_armor_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, new Item[]{TheEyeModItems.THEEYEAR_LEGGINGS.get()});
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("the_eye:textures/models/armor/aluminum_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, new Item[]{TheEyeModItems.THEEYEAR_BOOTS.get()});
    }

}
