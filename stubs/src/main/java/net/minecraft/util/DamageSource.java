package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private Entity immediateSource, trueSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		// A null shooter makes the arrow the true source here; in the game the true source then
		// stays null, and the game also marks arrow damage as projectile.
		source.trueSource = shooter == null ? arrow : shooter;
		return source;
	}

	/** A player's melee hit; LivingEntity then calls the held item's func_77644_a. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		DamageSource source = new DamageSource("player");
		source.immediateSource = source.trueSource = player;
		return source;
	}

	/** A mob's melee hit. */
	public static DamageSource func_76358_a(Entity mob) {
		DamageSource source = new DamageSource("mob");
		source.immediateSource = source.trueSource = mob;
		return source;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
