/*
 * Spends one skill point to raise a willpower level by one step. Both values are read from and
 * written to the entity's player-variables capability. executeProcedure first checks that world,
 * x, y, z and entity are all in the dependency map. It then requires Skillpoint to be non-zero and
 * Willpowerstat to be anything other than "10". The level is stored as a string and advanced
 * through an if/else chain covering "1" to "9", while any other string falls to the last branch
 * and becomes "1". Each branch lowers Skillpoint by one, writes the next level, then passes the
 * "entity.arrow.hit_player" sound event to one of two World methods at the given coordinates.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implements ExecuteableProcedure so a caller holding only the interface can run this step with a
 * dependency map; all the logic sits in the static method, which can also be called directly.
 */
public class WillclickedProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		// Delegates straight to the static entry point, so calls through the interface and direct
		// static calls behave identically.
		executeProcedure(dependencies);
	}

	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity" as an
	 * Entity. Nothing is returned: the only effects are the writes to the entity's capability and
	 * the sound call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but logs a warning only when
		// the key is missing from the map; a key that is present and mapped to null makes the
		// procedure return without any message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Willclicked!");
			return;
		}
		// The five checks run in a fixed order and stop at the first failure, so a map missing
		// both "x" and "entity" logs only the warning for "x".
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Willclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Willclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Willclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Willclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened through the int cast, and any other value is cast to Double and
		// unboxed; for example an Integer 5 becomes 5.0, and a Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is used both as the capability holder and as the argument to every
		// syncPlayerVariables call below.
		Entity entity = (Entity) dependencies.get("entity");
		// The gate has two parts. A click does nothing when Skillpoint is exactly 0, and nothing
		// when the level is already "10", which acts as the cap. Every read uses orElse with a
		// fresh PlayerVariables, so an entity without the capability is judged by that fresh
		// object's fields, while the ifPresent writes below do nothing on it.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint != 0
				&& !(entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Willpowerstat
								.equals("10")) {
			// The chain tests from "9" downward with String.equals, so only an exact match takes a
			// numbered branch; "09" or " 9" do not match and fall through to the final else.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Willpowerstat.equals("9")) {
				{
					// The new value is computed in a local outside the lambda because a lambda can
					// capture only an effectively final variable. For example, a Skillpoint of 3.0
					// gives 2.0 here.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
					// syncPlayerVariables runs after each field write, so one click issues two
					// syncs. The first carries the reduced Skillpoint with the old level, and the
					// second carries both new values.
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// "9" moves to "10", after which the gate at the top blocks any further clicks
					// on this stat.
					String _setval = "10";
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Willpowerstat = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// The sound goes to func_184133_a only when world is a World and func_201670_d()
				// returns false; that call gets a null first argument and a BlockPos built from x,
				// y and z. Otherwise func_184134_a gets the raw doubles and a trailing false. Both
				// calls get SoundCategory.NEUTRAL and the floats 1 and 2.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Willpowerstat.equals("8")) {
				{
					// Same spend-one-point step as the "9" branch: with Skillpoint 5 and level
					// "8", the result is Skillpoint 4 and level "9".
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Level "8" advances to "9"; the Skillpoint write above has already been
					// applied by this point.
					String _setval = "9";
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Willpowerstat = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// The sound block is repeated in every branch, so a change to the sound, its
				// category or its two float arguments has to be made in all ten copies.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Willpowerstat.equals("7")) {
				{
					// Worked case: level "7" with Skillpoint 1 ends at Skillpoint 0 and level "8".
					// The gate then blocks the next click until Skillpoint changes again.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Level "7" advances to "8".
					String _setval = "8";
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Willpowerstat = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Willpowerstat.equals("6")) {
				{
					// Skillpoint is a double, so the decrement is floating point; a value such as
					// 0.5 passes the non-zero gate and becomes -0.5.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Level "6" advances to "7".
					String _setval = "7";
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Willpowerstat = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Willpowerstat.equals("5")) {
				{
					// With Skillpoint 2 and level "5", this branch leaves Skillpoint 1 and level
					// "6".
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Level "5" advances to "6".
					String _setval = "6";
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Willpowerstat = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Willpowerstat.equals("4")) {
				{
					// The read and the write each look up the capability separately; the value
					// written is the one read just before, minus one.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Level "4" advances to "5".
					String _setval = "5";
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Willpowerstat = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Willpowerstat.equals("3")) {
				{
					// With level "3" and Skillpoint 4, the result is Skillpoint 3 and level "4".
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Level "3" advances to "4".
					String _setval = "4";
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Willpowerstat = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Willpowerstat.equals("2")) {
				{
					// Same decrement as every other branch: each step up costs exactly one point,
					// whatever the current level.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Level "2" advances to "3".
					String _setval = "3";
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Willpowerstat = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Willpowerstat.equals("1")) {
				{
					// This is the last numbered branch; from level "1", ten clicks in total bring
					// the stat to "10" and cost ten points.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Level "1" advances to "2".
					String _setval = "2";
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Willpowerstat = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
				}
			} else {
				{
					// The final else catches every level string not matched above, such as "0" or
					// "11". Since the gate excludes only "10", all of these become "1" and still
					// cost one point.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables())).Skillpoint - 1;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Skillpoint = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Writes "1" as the starting level for any unmatched value.
					String _setval = "1";
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Willpowerstat = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				// Uses the same dispatch as the other branches, so a reset to "1" makes the same
				// sound as a normal step up.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 1, (float) 2, false);
				}
			}
		}
	}
}
