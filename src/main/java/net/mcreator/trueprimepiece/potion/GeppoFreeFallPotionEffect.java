/*
 * Defines a beneficial effect named geppo_free_fall that carries no behaviour of its own. It is
 * registered in the effect registry event, and Forge injects the registered instance into the
 * potion field.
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
public class GeppoFreeFallPotionEffect extends TrueprimepieceModElements.ModElement {
	/**
	 * This field stays null until registration completes; the holder name must match the namespace
	 * and the constructor's registry name.
	 */
	@ObjectHolder("trueprimepiece:geppo_free_fall")
	public static final Effect potion = null;
	public GeppoFreeFallPotionEffect(TrueprimepieceModElements instance) {
		super(instance, 3106);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Beneficial type whose colour argument is -1, the same value spi uses.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("geppo_free_fall");
		}
	}
}
