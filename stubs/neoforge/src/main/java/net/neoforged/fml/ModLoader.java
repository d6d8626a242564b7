// Stand-in for NeoForge's mod loader, as a client.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static void main(String[] args) throws Exception { run(System.out); }
	/**
	 * Unlike NeoForge, which loads mods from jars across the game's lifecycle, this scans one
	 * class folder, posts each event once in a fixed order and prints what the handlers
	 * registered.
	 */
	public static void run(PrintStream out) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			Class<?> type = file.toString().endsWith(".class") ? Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')) : Object.class;
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		var ids = new HashMap<Object, Object>();
		// Entity types go before items: a spawn egg reads its entity type when it is made.
		for (String registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, Registries.MENU)) {
			var entries = bus.post(new RegisterEvent(registry)).entries;
			entries.forEach((id, entry) -> ids.put(entry, id));
			out.println(registry + " " + entries.keySet());
		}
		bus.post(new EntityAttributeCreationEvent()).attributes.forEach((type, attributes) -> out.println(ids.get(type) + " " + attributes.values()));
		for (var tab : CreativeModeTabs.class.getFields())
			out.println(tab.getName() + " " + bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))).items.stream().map(ids::get).toList());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			out.println(ids.get(type) + " " + renderer.getTextureLocation(renderer.createRenderState()) + " " + renderer.shadowRadius);
		});
		bus.post(new RegisterParticleProvidersEvent()).providers.keySet().forEach(type -> out.println(ids.get(type) + " limited " + !type.overrideLimiter));
		bus.post(new RegisterDimensionSpecialEffectsEvent()).effects.forEach((id, effects) -> out.println(id + " " + effects.skyType + " foggy " + effects.isFoggyAt(0, 0) + " " + effects.getBrightnessDependentFogColor(null, 0) + " " + effects.getBrightnessDependentFogColor(null, 1)));
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, screen) -> out.println(ids.get(type) + " " + screen.create(type.create(0, new Inventory()), new Inventory(), Component.literal("Endd"))));
	}
}
