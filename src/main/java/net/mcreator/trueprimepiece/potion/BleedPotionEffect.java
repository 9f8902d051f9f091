/*
 * Defines a harmful status effect named bleed that has no tick, apply or removal behaviour of its
 * own. During the effect registry event it is registered, and Forge then injects the registered
 * instance into the static potion field.
 */
package net.mcreator.trueprimepiece.potion;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class BleedPotionEffect extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge fills this field after registration and it reads null before then; the holder name
	 * must equal the mod namespace plus the name set in the constructor.
	 */
	@ObjectHolder("trueprimepiece:bleed")
	public static final Effect potion = null;
	public BleedPotionEffect(TrueprimepieceModElements instance) {
		super(instance, 3101);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour as a packed int.
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleed");
		}
	}
}
