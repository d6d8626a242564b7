// Stand-in for Fabric Loader's client launcher.
package net.fabricmc.loader.impl.launch.knot;
import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
public class KnotClient {
	public static void main(String[] args) throws Exception { run(System.out); }
	/**
	 * Unlike the real launcher, which starts the game, this only runs the listed main then client
	 * entrypoints and prints what they registered.
	 */
	public static void run(PrintStream out) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (class_2378<?> registry : class_7923.ALL)
			out.println(registry == class_7923.field_41178 || registry == class_7923.field_41172 ? registry.entries.keySet() : registry.entries);
		ItemGroupEvents.EVENTS.forEach((tab, event) -> {
			var entries = new FabricItemGroupEntries();
			event.listeners.forEach(listener -> listener.accept(entries));
			out.println(tab + " " + entries.items);
		});
		FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, attributes) -> out.println(attributes.values()));
		var plains = new BiomeModificationContext();
		BiomeModifications.MODIFICATIONS.forEach((selector, modifier) -> {
			if (selector.test(new class_2960("plains")))
				modifier.accept(plains);
		});
		out.println("plains " + plains.spawns);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
			class_927 renderer = factory.create(new class_5617.class_5618());
			out.println(renderer.method_3931((class_1308) type.method_5883(new class_1937(true))) + " " + renderer.shadowRadius);
		});
	}
}
