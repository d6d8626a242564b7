// Stand-in for Fabric Loader's client launcher: runs the entrypoints in fabric.mod.json, then prints what the game would show.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		class_7923.ALL.forEach((name, registry) -> registry.entries.forEach((id, entry) -> System.out.println(name + " " + id + ": " + entry)));
		ItemGroupEvents.EVENTS.keySet().forEach(tab -> System.out.println("tab " + tab + " holds " + ItemGroupEvents.entries(tab).items));
		FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes of " + type + ": " + attributes.values()));
		System.out.println("biome minecraft:plains spawns " + BiomeModifications.apply(new class_2960("plains")).spawns);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
			class_927 renderer = factory.create(new class_5617.class_5618());
			System.out.println("renderer of " + type + ": texture " + renderer.method_3931((class_1308) type.method_5883(new class_1937(true))) + ", shadow " + renderer.shadowRadius);
		});
	}
}
