package net.mcreator.theeye;

import static net.mcreator.theeye.init.TheEyeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theeye.client.renderer.LolRenderer;
import net.mcreator.theeye.entity.GunererEntity;
import net.mcreator.theeye.init.*;
import net.mcreator.theeye.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.junit.jupiter.api.*;

class TheEyeModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void everyHolderIsRegisteredUnderItsId() throws Exception {
		int holders = 0;
		for (Class<?> init : List.of(TheEyeModBlocks.class, TheEyeModFluidTypes.class, TheEyeModFluids.class, TheEyeModEntities.class, TheEyeModItems.class, TheEyeModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					assertTrue(holder.get() != null && REGISTRIES.stream().anyMatch(registry -> registry.entries.get(holder.getId()) == holder.get()));
				}
		assertEquals(31, holders);
	}

	@Test
	void tabsListTheirItems() {
		assertEquals("item_group.the_eye.bob", TheEyeModTabs.BOB.get().title.key());
		assertSame(EYE.get(), TheEyeModTabs.BOB.get().icon.get().getItem());
		assertEquals(List.of(THEEYEAR_HELMET.get(), THEEYEAR_CHESTPLATE.get(), THEEYEAR_LEGGINGS.get(), THEEYEAR_BOOTS.get(), KID.get(), GUN.get()), TABS.get(TheEyeModTabs.BOB.getId()));
		assertEquals(List.of(EYE.get(), GUN.get(), EYE.get(), K_SPAWN_EGG.get(), THEONE_SPAWN_EGG.get(), CAKE_SPAWN_EGG.get(), MOO_SPAWN_EGG.get(), LOL_SPAWN_EGG.get(), KO.get()),
				List.of(TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS, NATURAL_BLOCKS, INGREDIENTS).stream().flatMap(tab -> TABS.get(tab).stream()).toList());
	}

	@Test
	void jondAndKid() {
		Block jond = TheEyeModBlocks.JOND.get(), kid = TheEyeModBlocks.KID.get();
		assertEquals(List.of(SoundType.GRAVEL, List.of(1f, 10f), 999, 73, Rarity.EPIC, List.of(1f, 10f), List.of(), List.of()), List.of(jond.properties.get("sound"), jond.properties.get("strength"), jond.getExpDrop(null, null, null, null, null, null),
				jond.asItem().properties.get("stacksTo"), jond.asItem().properties.get("rarity"), kid.properties.get("strength"), kid.properties.get("requiresCorrectToolForDrops"), kid.asItem().properties.get("fireResistant")));
	}

	@Test
	void killerFluidIsLinkedAndItsBucketHoldsIt() {
		BaseFlowingFluid source = (BaseFlowingFluid) TheEyeModFluids.KILLER.get(), flowing = (BaseFlowingFluid) TheEyeModFluids.FLOWING_KILLER.get();
		Item bucket = KILLER_BUCKET.get();
		for (BaseFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, TheEyeModFluidTypes.KILLER_TYPE.get(), bucket, TheEyeModBlocks.KILLER.get()), List.of("source", "flowing", "fluidType", "bucket", "block").stream().map(link -> fluid.properties.get(link).get()).toList());
		assertEquals(List.of(source, 1, Rarity.EPIC, Items.BUCKET), List.of(((LiquidBlock) TheEyeModBlocks.KILLER.get()).fluid, bucket.properties.get("stacksTo"), bucket.properties.get("rarity"), bucket.properties.get("craftRemainder")));
		ItemStack stack = new ItemStack(bucket);
		assertSame(source, ((BucketResourceHandler) CAPABILITIES.items.get(bucket).apply(stack, new ItemAccess(stack))).fluid);
	}

	@Test
	void eyeIsASword() {
		List<?> sword = (List<?>) EYE.get().properties.get("sword");
		ToolMaterial material = (ToolMaterial) sword.get(0);
		assertEquals(List.of(99999, Identifier.parse("the_eye:eye_repair_items"), 399f, -3.7f), List.of(material.durability(), material.repairItems().location(), sword.get(1), sword.get(2)));
	}

	@Test
	void armourPiecesHaveTheirSlotsAndTextures() {
		List<Item> pieces = List.of(THEEYEAR_HELMET.get(), THEEYEAR_CHESTPLATE.get(), THEEYEAR_LEGGINGS.get(), THEEYEAR_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			assertEquals(List.of(ArmorMaterials.IRON, ArmorType.values()[i]), pieces.get(i).properties.get("humanoidArmor"));
			assertEquals("textures/models/armor/aluminum_armor_layer_" + (i == 2 ? 2 : 1) + ".png", EXTENSIONS.items.get(pieces.get(i)).getArmorTexture(null, null, null, null).path());
		}
	}

	@Test
	void gunShootsOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server);
		GUN.get().use(server, player, null);
		GUN.get().use(client, player, null);
		GunererEntity projectile = (GunererEntity) server.entities.get(0);
		assertEquals(List.of(1, player, GUNER.get(), 0), List.of(server.entities.size(), projectile.getOwner(), projectile.getItem().getItem(), client.entities.size()));
	}

	@Test
	void mobsHaveEggsAttributesAndRenderers() {
		List<?> mobs = List.of(TheEyeModEntities.K.get(), TheEyeModEntities.THEONE.get(), TheEyeModEntities.CAKE.get(), TheEyeModEntities.MOO.get(), TheEyeModEntities.LOL.get());
		assertEquals(mobs, List.of(K_SPAWN_EGG, THEONE_SPAWN_EGG, CAKE_SPAWN_EGG, MOO_SPAWN_EGG, LOL_SPAWN_EGG).stream().map(egg -> egg.get().properties.get("spawnEgg")).toList());
		assertEquals(Set.copyOf(mobs), ATTRIBUTES.attributes.keySet());
		assertEquals(Set.copyOf(REGISTRIES.get(3).entries.values()), RENDERERS.renderers.keySet());
	}

	@Test
	void lolRendererSubmitsTheSalmonModelTwice() {
		LolRenderer renderer = (LolRenderer) RENDERERS.renderers.get(TheEyeModEntities.LOL.get()).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState(TheEyeModEntities.LOL.get().create(null), 0);
		state.outlineColor = 7;
		List<List<?>> submits = new ArrayList<>();
		renderer.submit(state, null, (model, submitted, pose, renderType, light, overlay, outline, crumbling) -> submits.add(List.of(model, renderType.texture().path(), outline)));
		assertEquals(List.of(renderer.getModel(), "textures/entities/fuzzy_sheep_29.png", 7), submits.get(1));
		assertEquals(List.of(2, "salmon"), List.of(submits.size(), renderer.getModel().root().layer()));
	}

	@Test
	void surfaceRuleIsAdaptedOnceADimensionTypeIsSet() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		var rule = new net.minecraft.world.level.levelgen.SurfaceRules.RuleSource() {};
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setthe_eyeDimensionTypeReference(() -> null);
		assertSame(TheEyeModBiomes.adaptSurfaceRule(rule, () -> null), settings.surfaceRule(args -> rule));
	}
}
