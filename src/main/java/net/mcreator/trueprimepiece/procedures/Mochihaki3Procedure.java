/*
 * Spends 50 Stamina from the entity's player-variables capability to fire a YakimochiItem arrow
 * along the entity's look vector, plays the trueprimepiece:yakimochi sound at x, y, z, and sets
 * Cooldown3. A server-tick listener then clears Cooldown3 480 ticks later. executeProcedure reads
 * world, x, y, z and entity from the dependency map, then takes either the refusal branch or the
 * firing branch. The capability is the shared state: Stamina is read and written here, and
 * Cooldown3 is written twice, once at firing and once by the listener after the delay.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.YakimochiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Mochihaki3Procedure implements ExecuteableProcedure {
	/**
	 * Forwards to the static method, so interface callers and direct callers share one path.
	 */
	@Override public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key or a null value aborts the whole procedure, but the warning is logged only
		// when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Mochihaki3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Mochihaki3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Mochihaki3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Mochihaki3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Mochihaki3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is unboxed and widened to double; any other type is cast to Double, so a
		// Float value, for example, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability, orElse reads a fresh PlayerVariables, so the check uses its default
		// Stamina. Exactly 50 passes and leaves 0, while 49 is refused.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 50) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 50 Stamina"), (true));
			}
		} else {
			{
			// The new value is computed first and then written through ifPresent, which does
			// nothing when the capability is absent; syncPlayerVariables runs right after the
			// write. Example: 120 Stamina becomes 70.
			double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 50;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
			}
			// Non-living entities skip the arm swing but still fire and pay.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The arrow is built and added only when func_201670_d is false for the shooter's
				// world; otherwise no arrow appears, though the Stamina is already spent.
				if (!projectileLevel.func_201670_d()) {
					// Damage is 7.8 plus the caster's FruitPowerBoost, so a boost of 2.2 gives
					// 10.0; knockback is fixed at 3.
					ProjectileEntity _entityToSpawn = new Object() {
						// Builds the arrow with the shooter passed to func_212361_a, the damage
						// and knockback applied, and true passed to func_174810_b.
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new YakimochiItem.ArrowCustomEntity(YakimochiItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity,
							(float) (7.8
									+ (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost),
							3);
					// The arrow starts at the shooter's position with its second coordinate 0.1
					// below func_226280_cw_, and is then aimed along the look vector with 2.7 and
					// 0 as the last two arguments.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2.7f, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// The first branch runs only when world is a World and func_201670_d is false, passing
			// a null player and a BlockPos. Every other case casts world to World and uses the
			// coordinate overload with false as its last argument.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("trueprimepiece:yakimochi")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("trueprimepiece:yakimochi")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				// Cooldown3 stays true from firing until the listener below resets it.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// clears Cooldown3 again after 480 server ticks
			new Object() {
				// ticks counts server tick ends since registration; the int count is compared
				// against the float waitTicks.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering on the Forge event bus is what lets tick receive ServerTickEvent;
				// without it Cooldown3 would never be cleared.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one, and 480
					// ticks is about 24 seconds at 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Clears Cooldown3 on the captured entity, then unregisters so the listener stops
				// counting after one reset.
				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 480);
		}
	}
}
