/*
 * Registers a harmful effect named yorucursedspeclink and sends its func_76394_a hook to
 * YorucursedspeclinkOnEffectActiveTickProcedure. The constructor puts the element on the mod event
 * bus. registerEffect then adds one EffectCustom to the Effect registry, and Forge fills the
 * potion holder from that registration. On each func_76394_a call, the entity, its world and its
 * current coordinates are packed into a dependency map for the procedure.
 */
package net.mcreator.trueprimepiece.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.procedures.YorucursedspeclinkOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class YorucursedspeclinkPotionEffect extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge fills this holder with the effect registered as trueprimepiece:yorucursedspeclink, so
	 * it reads null until that registration has happened.
	 */
	@ObjectHolder("trueprimepiece:yorucursedspeclink")
	public static final Effect potion = null;
	public YorucursedspeclinkPotionEffect(TrueprimepieceModElements instance) {
		super(instance, 3119);
		// Without this subscription registerEffect would never receive the Register<Effect> event
		// and the effect would not exist.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("yorucursedspeclink");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// x, y and z go into the map boxed as Double, so procedures that accept Integer or
			// Double coordinates take their double branch.
			YorucursedspeclinkOnEffectActiveTickProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		/**
		 * Gives true for every duration and amplifier, so neither value gates the hook above.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
