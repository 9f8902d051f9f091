package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75641_c() {
	}

	protected float func_75639_a(float angle, float target, float maxChange) {
		float delta = ((target - angle) % 360 + 540) % 360 - 180;
		return angle + Math.max(-maxChange, Math.min(maxChange, delta));
	}

	public static enum Action {
		WAIT, MOVE_TO
	}
}
