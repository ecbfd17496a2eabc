// Stand-in for Fabric Loader and the game: starts the mod's entrypoints, then fills and prints the creative tabs.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class Launcher {
	public static final Map<class_5321<class_1761>, List<class_1792>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		// Each entrypoint must be a plain class name with a no-argument constructor, and both the
		// main and client arrays must be present; Fabric Loader also accepts method references and
		// lets either array be absent.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		ItemGroupEvents.EVENTS.forEach((tab, listeners) -> {
			List<class_1792> items = TABS.computeIfAbsent(tab, key -> new ArrayList<>());
			listeners.forEach(listener -> listener.accept(items::add));
			System.out.println("Tab " + tab.id() + ":");
			for (class_1792 item : items) {
				System.out.println("  " + item.key.id() + (item.material == null ? "" : " of " + item.material));
			}
		});
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
