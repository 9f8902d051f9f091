package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class EffectInstance {
	private final Effect potion;
	private int duration, amplifier;
	private boolean showParticles;

	/**
	 * This stub discards the ambient flag, so combining never updates it, while Minecraft keeps it
	 * and carries it through when effects combine.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		if (other.showParticles != showParticles) {
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
