package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
