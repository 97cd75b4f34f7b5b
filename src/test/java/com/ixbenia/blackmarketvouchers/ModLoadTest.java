/*
 * Checks that the mod loads through the main entrypoint named in fabric.mod.json and that its
 * items reach the item registry. Each registered item must be in the mod's namespace, stack to 64,
 * have an English name, and have a model whose layer0 texture exists as a PNG on the classpath.
 */
package com.ixbenia.blackmarketvouchers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class ModLoadTest {
	@Test
	void loadingTheEntrypointRegistersTheTenVouchers() throws Exception {
		JsonObject mod = Launcher.readJson("/fabric.mod.json");
		List<ModInitializer> entrypoints = Launcher.constructEntrypoints(mod);
		assertInstanceOf(IxbeNiaBlackMarketVouchers.class, entrypoints.get(0));
		entrypoints.get(0).onInitialize();
		// field_41178 is a static registry, so this counts every item registered in the test JVM,
		// not only those added by this call.
		assertEquals(10, class_7923.field_41178.getIds().size());
		for (class_2960 id : class_7923.field_41178.getIds()) {
			// The mod id read from fabric.mod.json must match each id's namespace.
			assertEquals(mod.get("id").getAsString(), id.namespace());
			assertEquals(64, class_7923.field_41178.get(id).getMaxCount(), id.toString());
		}
	}

	@Test
	void everyItemHasAnEnglishNameAndATexturedModel() throws Exception {
		// Here the entrypoint is only constructed and onInitialize is not called, so the ids
		// checked are whatever the shared static registry already holds.
		Launcher.constructEntrypoints(Launcher.readJson("/fabric.mod.json"));
		JsonObject lang = Launcher.readJson("/assets/" + IxbeNiaBlackMarketVouchers.MOD_ID + "/lang/en_us.json");
		for (class_2960 id : class_7923.field_41178.getIds()) {
			assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString());
			// layer0 holds namespace:path. For example, ns:item/x is checked as
			// /assets/ns/textures/item/x.png. A value with no colon fails at texture[1] with an
			// out-of-bounds index.
			String[] texture = Launcher.readJson("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json")
				.getAsJsonObject("textures").get("layer0").getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id.toString());
		}
	}
}
