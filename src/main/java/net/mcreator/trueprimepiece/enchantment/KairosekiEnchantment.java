/*
 * Registers one enchantment named kairoseki, of COMMON rarity, for the WEAPON type and bound to
 * the main hand. The element itself is subscribed on the mod event bus, so registerEnchantment
 * runs during the Enchantment registry event, and the @ObjectHolder field is filled in after that
 * event.
 */
package net.mcreator.trueprimepiece.enchantment;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class KairosekiEnchantment extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:kairoseki")
	public static final Enchantment enchantment = null;
	public KairosekiEnchantment(TrueprimepieceModElements instance) {
		super(instance, 3171);
		// This instance is registered, so the non-static registerEnchantment method is the one
		// that gets subscribed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEnchantment(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().register(new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("kairoseki"));
	}
	public static class CustomEnchantment extends Enchantment {
		/**
		 * The slots come straight from the caller; registerEnchantment passes only MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}
	}
}
