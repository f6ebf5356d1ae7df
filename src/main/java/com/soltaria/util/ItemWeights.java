package com.soltaria.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_1799;
import net.minecraft.class_7923;

/**
 * The weights that the config sets: per item id, and per category.
 */
public final class ItemWeights {
	/**
	 * The user's config/inventoryweight.json under the game's run directory, else the shipped
	 * defaults.
	 */
	private static final JsonObject CONFIG = load();

	/**
	 * The item's registry id, "namespace:path".
	 */
	public static String getItemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909()).toString();
	}

	/**
	 * The weight that the config sets for the item id, or null when it sets none.
	 */
	public static Float getCustomItemWeight(String itemId) {
		JsonElement weight = get("items", itemId);
		return weight == null ? null : weight.getAsFloat();
	}

	/**
	 * The weight that the config sets for the category, else the default weight of 1.0.
	 */
	public static Float getItemWeight(String category) {
		JsonElement weight = get("categories", category);
		return weight == null ? 1.0f : weight.getAsFloat();
	}

	/**
	 * The value that a section of the config sets for a key, or null when it sets none.
	 */
	public static JsonElement get(String section, String key) {
		JsonObject values = CONFIG.getAsJsonObject(section);
		return values == null ? null : values.get(key);
	}

	private static JsonObject load() {
		Path path = Path.of("config", "inventoryweight.json");
		try (Reader reader = Files.exists(path) ? Files.newBufferedReader(path)
				: new InputStreamReader(ItemWeights.class.getResourceAsStream("/inventoryweight.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
