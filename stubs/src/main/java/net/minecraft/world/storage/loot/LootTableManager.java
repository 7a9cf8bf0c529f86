// Stand-in for Minecraft's LootTableManager: loads assets/<domain>/loot_tables/<path>.json from the classpath.
// A table that is missing or does not parse is the empty table.
package net.minecraft.world.storage.loot;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> registeredLootTables = new HashMap<>();

	/**
	 * Minecraft's manager first looks for the table in this folder; this stub ignores the folder
	 * and reads only the classpath.
	 */
	public LootTableManager(File folder) {
	}

	public LootTable func_186521_a(ResourceLocation location) {
		return registeredLootTables.computeIfAbsent(location, LootTableManager::load);
	}

	private static LootTable load(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/loot_tables/" + location.func_110623_a() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return LootTable.field_186464_a;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<LootPool> pools = new ArrayList<>();
			for (JsonElement poolJson : table.getAsJsonArray("pools")) {
				JsonObject pool = poolJson.getAsJsonObject();
				List<Item> entries = new ArrayList<>();
				for (JsonElement entryJson : pool.getAsJsonArray("entries")) {
					// Only each entry's name is read, as an item; weights, rolls, functions,
					// conditions and non-item entry types are dropped, unlike Minecraft, which
					// keeps them.
					String name = entryJson.getAsJsonObject().get("name").getAsString();
					Item item = Item.func_111206_d(name);
					if (item == null)
						throw new IllegalArgumentException("Expected name to be an item, was unknown string '" + name + "'");
					entries.add(item);
				}
				pools.add(new LootPool(pool.get("name").getAsString(), entries));
			}
			return new LootTable(pools.toArray(new LootPool[0]));
		} catch (Exception e) {
			System.err.println("Couldn't load loot table " + location + ": " + e);
			return LootTable.field_186464_a;
		}
	}
}
