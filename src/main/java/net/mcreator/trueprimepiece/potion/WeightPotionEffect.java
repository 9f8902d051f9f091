/*
 * Registers a harmful effect named weight whose tick hook runs WeightOnEffectActiveTickProcedure
 * on every active tick. The readiness check returns true unconditionally. The procedure is called
 * with an empty map, so it gets no entity, world or position from here.
 */
package net.mcreator.trueprimepiece.potion;

import java.util.Collections;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.WeightOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class WeightPotionEffect extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:weight")
	public static final Effect potion = null;
	public WeightPotionEffect(TrueprimepieceModElements instance) {
		super(instance, 3118);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Same colour value as bosscooldown, but the type is harmful.
			super(EffectType.HARMFUL, -10066330);
			setRegistryName("weight");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The map passed is immutable and empty; the entity and amplifier are dropped.
			WeightOnEffectActiveTickProcedure.executeProcedure(Collections.emptyMap());
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
