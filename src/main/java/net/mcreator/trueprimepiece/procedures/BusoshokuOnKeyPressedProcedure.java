package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.potion.BusosuhakiPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * The haki key: ends the Busoshoku effect, or starts it for a player who has unlocked Busohaki and has
 * at least 1 haki stamina. The effect's own tick drains the stamina and ends it under 1.
 */
public class BusoshokuOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure BusoshokuOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof LivingEntity))
			return;
		if (((LivingEntity) entity).func_70644_a(BusosuhakiPotionEffect.potion)) {
			((LivingEntity) entity).func_195063_d(BusosuhakiPotionEffect.potion);
		} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Busohaki
				&& (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Hakistamina >= 1) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(BusosuhakiPotionEffect.potion, (int) 100000, (int) 0, (false), (false)));
		}
	}
}
