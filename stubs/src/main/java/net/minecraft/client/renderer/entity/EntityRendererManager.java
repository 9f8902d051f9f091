package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class EntityRendererManager {
	private final Map<String, PlayerRenderer> skinMap = new HashMap<>();

	public EntityRendererManager() {
		skinMap.put("default", new PlayerRenderer(this));
		skinMap.put("slim", new PlayerRenderer(this, true));
	}

	public Map<String, PlayerRenderer> getSkinMap() {
		return skinMap;
	}
}
