/*
 * Registers a neutral effect named spi whose tick hook passes only the entity to
 * SpiOnEffectActiveTickProcedure. Because the readiness check returns true for any duration and
 * amplifier, the procedure runs on every tick the effect is active.
 */
package net.mcreator.trueprimepiece.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.SpiOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class SpiPotionEffect extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:spi")
	public static final Effect potion = null;
	public SpiPotionEffect(TrueprimepieceModElements instance) {
		super(instance, 3114);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -1);
			setRegistryName("spi");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			SpiOnEffectActiveTickProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
