// NeoForge stand-in.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();
	public static void load() throws Exception {
		Path root = Path.of("target/classes");
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		// Only an IEventBus constructor is tried; NeoForge also accepts ModContainer and Dist
		// parameters.
		for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		// Registered whatever their Dist list; NeoForge skips subscribers not matching the running
		// side.
		for (Class<?> type : classes) if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
		for (Registry<?> registry : REGISTRIES) bus.post(new RegisterEvent(registry));
		for (Event event : List.of(ATTRIBUTES, CAPABILITIES, RENDERERS, EXTENSIONS)) bus.post(event);
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.entries.values()) TABS.put(Registries.CREATIVE_MODE_TAB.getKey(tab), tab.buildContents());
		for (CreativeModeTabs key : CreativeModeTabs.values()) TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.name + ": " + registry.entries.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(Registries.ITEM::getKey).toList()));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(Registries.ENTITY_TYPE.getKey(type) + " renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
