package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// Only regeneration and wither tick in this stub, while Minecraft also ticks poison every
		// 25 >> amplifier ticks.
		int interval = this == Effects.field_76428_l ? 50 : this == Effects.field_82731_v ? 40 : 0;
		return interval > 0 && duration % Math.max(1, interval >> amplifier) == 0;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l)
			entity.func_70691_i(1);
		else if (this == Effects.field_82731_v)
			entity.func_70097_a(DamageSource.field_82727_n, 1);
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public boolean func_76403_b() {
		return false;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public String func_76393_a() {
		return getRegistryName() == null ? "effect" : "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public boolean shouldRender(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderInvText(EffectInstance effect) {
		return true;
	}

	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}
}
