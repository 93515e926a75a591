/*
 * JUnit tests that load the mod once through load() and then check the state that call set up:
 * registry counts, creative tab contents, the bucket capability, armour textures, the gun, entity
 * attributes and renderers, and the surface-rule hook. Every test reads this same loaded state.
 */
package net.mcreator.theeye;

import static net.mcreator.theeye.init.TheEyeModEntities.*;
import static net.mcreator.theeye.init.TheEyeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theeye.client.renderer.*;
import net.mcreator.theeye.entity.*;
import net.mcreator.theeye.init.*;
import net.mcreator.theeye.item.*;
import net.mcreator.theeye.mixin.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.fluid.*;
import org.junit.jupiter.api.*;

class TheEyeModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void everythingIsRegistered() {
		// Entry counts per registry, in the order REGISTRIES lists them. The 6 matches the six
		// holders in TheEyeModEntities, and registering any new object changes one of these
		// numbers.
		assertEquals(List.of(1, 2, 4, 6, 17, 1), REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void tabsListTheirItems() {
		// BOB must list exactly these six items, in this order.
		assertEquals(List.of(THEEYEAR_HELMET.get(), THEEYEAR_CHESTPLATE.get(), THEEYEAR_LEGGINGS.get(), THEEYEAR_BOOTS.get(), KID.get(), GUN.get()), TABS.get(TheEyeModTabs.BOB.getId()));
		// The five vanilla tabs are concatenated in the order given, so the check covers each
		// item's position and expects EYE twice.
		assertEquals(List.of(EYE.get(), GUN.get(), EYE.get(), K_SPAWN_EGG.get(), THEONE_SPAWN_EGG.get(), CAKE_SPAWN_EGG.get(), MOO_SPAWN_EGG.get(), LOL_SPAWN_EGG.get(), KO.get()),
				List.of(TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS, NATURAL_BLOCKS, INGREDIENTS).stream().flatMap(tab -> TABS.get(tab).stream()).toList());
	}

	@Test
	void jondDropsItsExperience() {
		// All six arguments are null, so the experience value must not depend on them;
		// dereferencing any of them would throw here.
		assertEquals(999, TheEyeModBlocks.JOND.get().getExpDrop(null, null, null, null, null, null));
	}

	@Test
	void killerBucketHoldsTheKillerFluid() {
		// Applies the bucket's item capability to a fresh bucket stack and expects the handler's
		// fluid to be the very KILLER instance.
		assertSame(TheEyeModFluids.KILLER.get(), ((BucketResourceHandler) CAPABILITIES.items.get(KILLER_BUCKET.get()).apply(null, new ItemAccess(new ItemStack(KILLER_BUCKET.get())))).fluid);
	}

	@Test
	void armourTextures() {
		// The leggings path must end layer_2.png, while the helmet, chestplate and boots end
		// layer_1.png.
		for (var piece : List.of(THEEYEAR_HELMET, THEEYEAR_CHESTPLATE, THEEYEAR_LEGGINGS, THEEYEAR_BOOTS))
			assertEquals("textures/models/armor/aluminum_armor_layer_" + (piece == THEEYEAR_LEGGINGS ? 2 : 1) + ".png", EXTENSIONS.items.get(piece.get()).getArmorTexture(null, null, null, null).path());
	}

	@Test
	void gunShootsAGunererOnTheServerOnly() {
		Level server = new Level(), client = new Level();
		// Only this flag differs, so the two use calls take the two branches of GunItem.use.
		client.clientSide = true;
		var player = new Player();
		var gun = (GunItem) GUN.get();
		// A null hand is accepted because use never reads it.
		gun.use(server, player, null);
		gun.use(client, player, null);
		var gunerer = (GunererEntity) server.entities.get(0);
		// Expects one entity on the server, owned by the player and carrying GUNER, and none on
		// the client.
		assertEquals(List.of(1, 0, player, GUNER.get()), List.of(server.entities.size(), client.entities.size(), gunerer.getOwner(), gunerer.getItem().getItem()));
	}

	@Test
	void mobsHaveAttributesAndEveryEntityARenderer() {
		// GUNERER is the one entity type without attributes, matching the list in
		// registerAttributes.
		assertEquals(Set.of(K.get(), THEONE.get(), CAKE.get(), MOO.get(), LOL.get()), ATTRIBUTES.attributes.keySet());
		// Index 3 is the registry with six entries, so every entity type, the projectile included,
		// needs a renderer.
		assertEquals(Set.copyOf(REGISTRIES.get(3).entries.values()), RENDERERS.renderers.keySet());
		// Each provider gets a bare Context, so renderer constructors may use nothing beyond
		// bakeLayer.
		RENDERERS.renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
	}

	@Test
	void lolLayerDrawsTheSalmonModelAgain() {
		var renderer = (LolRenderer) RENDERERS.renderers.get(LOL.get()).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		// An outline colour of 7 shows that the layer passes the state's outline value through.
		state.outlineColor = 7;
		List<Object> submitted = new ArrayList<>();
		// The lambda records model, state, texture path and outline for each submission and
		// ignores pose, light and overlay.
		renderer.layers.get(0).submit(null, (model, submittedState, pose, renderType, light, overlay, outline, crumbling) -> submitted.addAll(List.of(model, submittedState, renderType.texture().path(), outline)), 0, state, 0, 0);
		// Exactly one submission is expected: the parent model, the same state object, that
		// texture path and 7.
		assertEquals(List.of(renderer.getModel(), state, "textures/entities/fuzzy_sheep_29.png", 7), submitted);
	}

	@Test
	void surfaceRuleIsAdaptedOnceADimensionTypeIsSet() {
		var settings = new NoiseGeneratorSettingsMixin();
		var rule = new SurfaceRules.RuleSource() {};
		// Before a dimension type is set, surfaceRule returns what the wrapped call produced.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setthe_eyeDimensionTypeReference(() -> null);
		// adaptSurfaceRule returns its argument, so this also expects the same rule instance.
		assertSame(TheEyeModBiomes.adaptSurfaceRule(rule, () -> null), settings.surfaceRule(args -> rule));
	}
}
