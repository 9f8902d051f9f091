package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class LootTable {
	public static final LootTable field_186464_a = new LootTable(new JsonObject());
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	/** Each pool rolls "rolls" times (a number or {min, max}) one of its item entries by weight, with its set_nbt functions applied. */
	public List<ItemStack> func_216113_a(LootContext context) {
		List<ItemStack> stacks = new ArrayList<>();
		if (!json.has("pools"))
			return stacks;
		for (JsonElement p : json.getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			int total = 0;
			for (JsonElement entry : pool.getAsJsonArray("entries"))
				total += weight(entry);
			for (int rolls = rolls(pool.get("rolls"), context.random); rolls > 0; rolls--) {
				int pick = context.random.nextInt(total);
				for (JsonElement entry : pool.getAsJsonArray("entries"))
					if ((pick -= weight(entry)) < 0) {
						stacks.add(stack(entry.getAsJsonObject()));
						break;
					}
			}
		}
		return stacks;
	}

	private static int weight(JsonElement entry) {
		return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
	}

	private static int rolls(JsonElement rolls, Random random) {
		if (rolls.isJsonPrimitive())
			return rolls.getAsInt();
		int min = rolls.getAsJsonObject().get("min").getAsInt();
		return min + random.nextInt(rolls.getAsJsonObject().get("max").getAsInt() - min + 1);
	}

	/** set_nbt's tag is a flat compound of whole numbers, "1b" for a byte (a flag). */
	private static ItemStack stack(JsonObject entry) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions")) {
				if (!f.getAsJsonObject().get("function").getAsString().endsWith("set_nbt"))
					continue;
				CompoundNBT tag = stack.func_196082_o();
				for (String pair : f.getAsJsonObject().get("tag").getAsString().replaceAll("[{}\\s]", "").split(",")) {
					String[] kv = pair.split(":");
					if (kv[1].endsWith("b"))
						tag.func_74774_a(kv[0], Byte.parseByte(kv[1].substring(0, kv[1].length() - 1)));
					else
						tag.func_74768_a(kv[0], Integer.parseInt(kv[1]));
				}
			}
		return stack;
	}
}
