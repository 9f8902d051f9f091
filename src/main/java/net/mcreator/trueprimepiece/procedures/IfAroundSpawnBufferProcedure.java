/*
 * Tests whether the point (x, z) lies within the distance set by MobSpawnBufferGameRule of the x
 * and z returned by func_76079_c and func_76074_e on world.func_72912_H(), ignoring height. A
 * missing world, x or z gives false. When TppDebugModeGameRule is on and func_201670_d is false,
 * the numbers in the comparison are also broadcast as a system chat message.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.world.MobSpawnBufferGameRule;
import net.mcreator.trueprimepiece.world.TppDebugModeGameRule;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class IfAroundSpawnBufferProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure IfAroundSpawnBuffer!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure IfAroundSpawnBuffer!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure IfAroundSpawnBuffer!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world.func_72912_H().func_82574_x().func_223586_b(TppDebugModeGameRule.gamerule)
				&& !world.func_201670_d()) {
			// With no running server the message is skipped, and the check below still runs.
			final MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent(
								Math.pow(world.func_72912_H().func_82574_x().func_223592_c(MobSpawnBufferGameRule.gamerule),
										2)
										+ " >= " + Math.pow((world.func_72912_H().func_76079_c() - x), 2) + "+"
										+ Math.pow((world.func_72912_H().func_76074_e() - z), 2) + " , "
										+ (Math.pow((world.func_72912_H().func_76079_c() - x), 2)
												+ Math.pow((world.func_72912_H().func_76074_e() - z), 2))),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
		// Squares are compared, so no square root is needed. Example: a rule value of 10 gives
		// 100; with the reference point at (0, 0), x 6 and z 8 give 36 + 64 = 100, which passes,
		// while z 9 gives 117 and fails.
		return (Math.pow(world.func_72912_H().func_82574_x().func_223592_c(MobSpawnBufferGameRule.gamerule), 2) >= (Math
				.pow((world.func_72912_H().func_76079_c() - x), 2)
				+ Math.pow((world.func_72912_H().func_76074_e() - z), 2)));
	}
}
