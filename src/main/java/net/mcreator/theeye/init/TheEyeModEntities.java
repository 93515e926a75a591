/*
 * Declares the mod's six entity types on a deferred register in the the_eye namespace and gives
 * the five mobs their attributes. Each holder is created during static initialisation, but its
 * type is built only when the register fires, from a supplier keyed the_eye:<name>. TheEyeMod must
 * attach REGISTRY before registration happens. registerAttributes runs later, on the attribute
 * creation event, when each holder's get() is valid.
 */
package net.mcreator.theeye.init;

import java.util.List;

import net.mcreator.theeye.entity.GunererEntity;
import net.mcreator.theeye.entity.LolEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheEyeModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_eye");

    public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> K = mob("k");
    public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> THEONE = mob("theone");
    /**
     * GUNERER is a projectile in MISC, not a living entity, so it is left out of
     * registerAttributes.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GunererEntity>> GUNERER = register("gunerer", EntityType.Builder.of(GunererEntity::new, MobCategory.MISC));
    public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> CAKE = mob("cake");
    public static final DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> MOO = mob("moo");
    public static final DeferredHolder<EntityType<?>, EntityType<LolEntity>> LOL = register("lol", EntityType.Builder.of(LolEntity::new, MobCategory.CREATURE));

    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        // The builder is captured and built only when the supplier runs. For "lol" the key is
        // registry ENTITY_TYPE with location the_eye:lol.
        return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("the_eye:" + name))));
    }

    // Mobs with no behaviour of their own.
    private static DeferredHolder<EntityType<?>, EntityType<PathfinderMob>> mob(String name) {
        // Each instance is an anonymous subclass because PathfinderMob is abstract, so the
        // holder's type is typed as PathfinderMob.
        return register(name, EntityType.Builder.of((type, level) -> new PathfinderMob(type, level) {}, MobCategory.CREATURE));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Exactly these five holders get attributes, each the same base createMobAttributes() set
        // with nothing added. A new mob that is not added here gets no default attributes.
        for (var mob : List.of(K, THEONE, CAKE, MOO, LOL))
            event.put(mob.get(), Mob.createMobAttributes().build());
    }

}
