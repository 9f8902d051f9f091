/*
 * Registers a beneficial effect named toriflying_2 that runs Toriflying2EffectExpiresProcedure
 * when its attribute modifiers are removed, on expiry or removal. Unlike the other hooks in this
 * package, it passes an empty map, so the procedure receives no entity.
 */
package net.mcreator.trueprimepiece.potion;

import java.util.Collections;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.Toriflying2EffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class Toriflying2PotionEffect extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:toriflying_2")
	public static final Effect potion = null;
	public Toriflying2PotionEffect(TrueprimepieceModElements instance) {
		super(instance, 3116);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Same colour value as the toriflying effect.
			super(EffectType.BENEFICIAL, -16737793);
			setRegistryName("toriflying_2");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			// Collections.emptyMap is immutable and empty, so the procedure gets neither the
			// entity nor the world from this call.
			Toriflying2EffectExpiresProcedure.executeProcedure(Collections.emptyMap());
		}
	}
}
