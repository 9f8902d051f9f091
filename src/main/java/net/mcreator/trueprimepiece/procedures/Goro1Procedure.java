/*
 * Spends 30 Stamina to fire a lightning projectile whose damage grows with FruitPowerBoost, plays
 * a sound at the given coordinates and starts a 260-tick Cooldown1 window. The procedure reads
 * world, x, y, z and entity from the dependency map. If Stamina is below 30, a player only gets a
 * status message and nothing else changes. Otherwise stamina is deducted, the shot is spawned on
 * the server, the sound plays, the flag is set, and a server tick listener clears the flag again.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.LightningrailgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Goro1Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Any absent key logs a warning and returns. A key present with a null value returns without
	 * logging. Either way no stamina is spent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Goro1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Goro1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Goro1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Goro1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Goro1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be an Integer, which is widened to double, or a Double. Any other
		// type, such as a Float or Long, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Stamina below 30 ends the call with no cost. Only a player on the server side receives
		// the "Need 30 Stamina" notice; other entities get nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 30) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Need " + 30 + " Stamina")), (true));
			}
		} else {
			{
				// Deducts exactly 30, so 45 becomes 15. The check above keeps the result at zero
				// or more. The value is computed even from the orElse fallback, but ifPresent
				// writes it only when the capability exists.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 30;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// Damage is 3 plus FruitPowerBoost, cast to float, so a boost of 1.5 gives
					// 4.5. Knockback is fixed at 3.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LightningrailgunItem.ArrowCustomEntity(LightningrailgunItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b((double) damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity,
							(float) ((3 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost)),
							3);
					// Spawns 0.1 below eye height, like the boss shot, but launches faster at
					// speed 2.5 with zero inaccuracy.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, 2.5F, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// On a server world the sound is played with a null player, so nearby players hear it.
			// Otherwise it is played locally at x, y, z with no distance delay. Both use the
			// lightningtp sound at volume and pitch 1.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("trueprimepiece:lightningtp"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("trueprimepiece:lightningtp"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				// This procedure sets Cooldown1 but never reads it. Any gating on the flag before
				// a cast has to happen outside this method.
				boolean _setval = true;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// clears the cooldown again after the given number of server ticks
				final int _ticks = 260;
				// As in the boss procedure, every successful cast registers its own countdown. An
				// earlier cast's countdown can therefore clear Cooldown1 before a later cast's 260
				// ticks have passed.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counts one tick per server tick, in the END phase only; 260 ticks is
						// about 13 seconds at 20 ticks per second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Resets Cooldown1 to false, syncs it, and unregisters so this listener does
					// nothing further.
					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _ticks);
			}
		}
	}
}
