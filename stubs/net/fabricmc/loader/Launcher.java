// Stand-in launcher that plays the host's part, Fabric Loader's and the game's: it loads the mod
// as the loader does, then shows each item as the game would.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	/** Shows the items whose ids are given, a path in the mod's namespace or a namespace:path; all with none. */
	public static void main(String[] args) throws Exception {
		JsonObject mod = readJson("/fabric.mod.json");
		for (ModInitializer entrypoint : constructEntrypoints(mod)) {
			entrypoint.onInitialize();
		}
		String namespace = mod.get("id").getAsString();
		List<class_2960> ids = new ArrayList<>();
		for (String arg : args) {
			String[] parts = arg.split(":", 2);
			ids.add(parts.length == 2 ? class_2960.method_60655(parts[0], parts[1]) : class_2960.method_60655(namespace, arg));
		}
		if (ids.isEmpty()) {
			ids.addAll(class_7923.field_41178.getIds());
		}
		for (class_2960 id : ids) {
			class_1792 item = class_7923.field_41178.get(id);
			if (item == null) {
				System.out.println(id + " is not registered");
				continue;
			}
			class_1799 stack = new class_1799();
			List<class_2561> tooltip = new ArrayList<>();
			item.method_7851(stack, null, tooltip, null);
			System.out.println(id + " (max stack " + item.getMaxCount() + "): " + item.method_7864(stack).asFormattedString(""));
			for (class_2561 line : tooltip) {
				System.out.println("    " + line.asFormattedString(""));
			}
		}
	}

	/** Reads a JSON object from a resource of the classpath, such as /fabric.mod.json. */
	public static JsonObject readJson(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Constructs each class under entrypoints.main with its no-argument constructor. */
	public static List<ModInitializer> constructEntrypoints(JsonObject mod) throws Exception {
		List<ModInitializer> entrypoints = new ArrayList<>();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			entrypoints.add((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return entrypoints;
	}
}
