/*
 * Registers a beneficial effect named demonactive that runs DemonactiveEffectExpiresProcedure when
 * its attribute modifiers are removed from an entity. That happens when the effect ends or is
 * taken off the entity. The effect has no per-tick behaviour.
 */
package net.mcreator.trueprimepiece.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.DemonactiveEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class DemonactivePotionEffect extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:demonactive")
	public static final Effect potion = null;
	public DemonactivePotionEffect(TrueprimepieceModElements instance) {
		super(instance, 3104);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Uses the same colour value as bleed, but the type is beneficial rather than harmful.
			super(EffectType.BENEFICIAL, -6750208);
			setRegistryName("demonactive");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			// Passes a one-entry HashMap with the entity under key entity; the attribute manager
			// and amplifier are not forwarded.
			DemonactiveEffectExpiresProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
