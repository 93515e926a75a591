package net.mcreator.theeye.init;

import net.mcreator.theeye.entity.CakeEntity;
import net.mcreator.theeye.entity.GunererEntity;
import net.mcreator.theeye.entity.KEntity;
import net.mcreator.theeye.entity.LolEntity;
import net.mcreator.theeye.entity.MooEntity;
import net.mcreator.theeye.entity.TheoneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheEyeModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_eye");

    public static final DeferredHolder<EntityType<?>, EntityType<KEntity>> K = register("k", EntityType.Builder.of(KEntity::new, MobCategory.CREATURE));
    public static final DeferredHolder<EntityType<?>, EntityType<TheoneEntity>> THEONE = register("theone", EntityType.Builder.of(TheoneEntity::new, MobCategory.CREATURE));
    public static final DeferredHolder<EntityType<?>, EntityType<GunererEntity>> GUNERER = register("gunerer", EntityType.Builder.of(GunererEntity::new, MobCategory.MISC));
    public static final DeferredHolder<EntityType<?>, EntityType<CakeEntity>> CAKE = register("cake", EntityType.Builder.of(CakeEntity::new, MobCategory.CREATURE));
    public static final DeferredHolder<EntityType<?>, EntityType<MooEntity>> MOO = register("moo", EntityType.Builder.of(MooEntity::new, MobCategory.CREATURE));
    public static final DeferredHolder<EntityType<?>, EntityType<LolEntity>> LOL = register("lol", EntityType.Builder.of(LolEntity::new, MobCategory.CREATURE));

    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("the_eye:" + name))));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(K.get(), Mob.createMobAttributes().build());
        event.put(THEONE.get(), Mob.createMobAttributes().build());
        event.put(CAKE.get(), Mob.createMobAttributes().build());
        event.put(MOO.get(), Mob.createMobAttributes().build());
        event.put(LOL.get(), Mob.createMobAttributes().build());
    }

}
