/*
 * Declares the mod's five ranged attributes, registers them under the trueprimepiece namespace on
 * the mod event bus, and attaches them to entity types. Registration fills a supplier list whose
 * entries set each registry name when invoked. A separate game-bus listener copies the two stamina
 * base values from the old player instance to its clone.
 */
package net.mcreator.trueprimepiece.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.trueprimepiece.entity.AceEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueprimepieceModAttributes {
	/**
	 * Suppliers delay setting the registry names until register runs and invokes them.
	 */
	public static final List<Supplier<Attribute>> attributes = new ArrayList<>();
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum, so money starts
	 * at 0 and stays within 0 to 100000.
	 */
	public static final Attribute MONEY = new RangedAttribute("attribute.trueprimepiece.money", 0.0D, 0.0D, 100000.0D).func_233753_a_(true);
	public static final Attribute EXP = new RangedAttribute("attribute.trueprimepiece.exp", 0.0D, 0.0D, 100000.0D).func_233753_a_(true);
	/**
	 * The default of 50 is the divisor the stamina overlay uses when MAX_STAMINA has not been
	 * changed.
	 */
	public static final Attribute MAX_STAMINA = new RangedAttribute("attribute.trueprimepiece.max_stamina", 50.0D, 0.0D, 10000.0D).func_233753_a_(true);
	public static final Attribute STAMINA_REGEN = new RangedAttribute("attribute.trueprimepiece.stamina_regen", 15.0D, 0.0D, 10000.0D)
			.func_233753_a_(true);
	public static final Attribute PRICE = new RangedAttribute("attribute.trueprimepiece.price", 0.0D, 0.0D, 1.0E7D).func_233753_a_(true);

	@SubscribeEvent
	public static void register(RegistryEvent.Register<Attribute> event) {
		attributes.add(() -> MONEY.setRegistryName("trueprimepiece", "money"));
		attributes.add(() -> EXP.setRegistryName("trueprimepiece", "exp"));
		attributes.add(() -> MAX_STAMINA.setRegistryName("trueprimepiece", "max_stamina"));
		attributes.add(() -> STAMINA_REGEN.setRegistryName("trueprimepiece", "stamina_regen"));
		attributes.add(() -> PRICE.setRegistryName("trueprimepiece", "price"));
		// Invoking each supplier sets that attribute's name and returns the attribute, and all
		// five are registered in one call.
		event.getRegistry().registerAll(attributes.stream().map(Supplier::get).toArray(Attribute[]::new));
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The Ace entity type gets money and exp, and the type in EntityType.field_200729_aH gets
		// the two stamina attributes.
		event.add(AceEntity.entity, MONEY);
		event.add(AceEntity.entity, EXP);
		event.add(EntityType.field_200729_aH, MAX_STAMINA);
		event.add(EntityType.field_200729_aH, MAX_STAMINA);
		event.add(EntityType.field_200729_aH, STAMINA_REGEN);
		event.add(EntityType.field_200729_aH, STAMINA_REGEN);
	}

	/**
	 * Nested on the default Forge bus because PlayerEvent.Clone is a game event, while the outer
	 * class listens only on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class Utils {
		// Carries the stamina base values over to the new player instance on respawn or dimension change
		@SubscribeEvent
		public static void persistAttributes(PlayerEvent.Clone event) {
			PlayerEntity oldP = event.getOriginal();
			PlayerEntity newP = (PlayerEntity) event.getEntity();
			// Only base values are carried over, so attribute modifiers on the old player are not
			// copied.
			newP.func_110148_a(MAX_STAMINA).func_111128_a(oldP.func_110148_a(MAX_STAMINA).func_111125_b());
			newP.func_110148_a(STAMINA_REGEN).func_111128_a(oldP.func_110148_a(STAMINA_REGEN).func_111125_b());
		}
	}
}
