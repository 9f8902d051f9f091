/*
 * Answers a display condition: it returns true only when the entity's DevilFruitt is "TrueHaki"
 * and its combat is "Fruit", and false when the entity dependency is null or missing. Each value
 * comes from an anonymous object's getValue, which reads the capability, falls back to a fresh
 * PlayerVariables, and returns "" for a null entity.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;

public class GarpstyledisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Garpstyledisplay!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (new Object() {
			public String getValue() {
				if (entity != null)
					return entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables()).DevilFruitt;
				return "";
			}
		}.getValue().equals("TrueHaki") && (new Object() {
			public String getValue() {
				if (entity != null)
					return entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables()).combat;
				return "";
			}
		}.getValue().equals("Fruit")));
	}
}
