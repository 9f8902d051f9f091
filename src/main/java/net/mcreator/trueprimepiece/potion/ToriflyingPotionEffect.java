/*
 * Registers a beneficial effect named toriflying that runs ToriflyingEffectStartedappliedProcedure
 * when its attribute modifiers are applied to an entity, which happens as the effect is added. It
 * has no tick or removal behaviour of its own.
 */
package net.mcreator.trueprimepiece.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.ToriflyingEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class ToriflyingPotionEffect extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:toriflying")
	public static final Effect potion = null;
	public ToriflyingPotionEffect(TrueprimepieceModElements instance) {
		super(instance, 3115);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Same colour value as toriflying_2.
			super(EffectType.BENEFICIAL, -16737793);
			setRegistryName("toriflying");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111185_a(entity, attributeMapIn, amplifier);
			// Passes a one-entry HashMap with the entity under key entity.
			ToriflyingEffectStartedappliedProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
