package net.minecraft.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class LootTableManager {
	/** Reads data/<namespace>/loot_tables/<path>.json from the class path; a table that isn't there rolls nothing. */
	public LootTable func_186521_a(ResourceLocation id) {
		try (InputStream in = LootTableManager.class.getClassLoader().getResourceAsStream("data/" + id.func_110624_b() + "/loot_tables/" + id.func_110623_a() + ".json")) {
			return in == null ? LootTable.field_186464_a : new LootTable(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
