/*
 * Runs an ability for one entity: it checks and spends 25 Stamina from the player-variables
 * capability, fires charged projectiles from the entity's eyes, plays a sound and sets a cooldown
 * flag. The capability's TransformID picks the path. "trueprimepiece:doku/demon" fires five spread
 * ChloroballdemonItem projectiles with two sounds, and any other value fires one ChloroBallItem
 * projectile with a sound and a particle. In both paths Cooldown1 is set to true, and a one-shot
 * listener on the Forge event bus clears it 320 server ticks later.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.ChloroBallItem;
import net.mcreator.trueprimepiece.item.ChloroballdemonItem;
import net.mcreator.trueprimepiece.particle.ChloroShockParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Takes its inputs from a string-keyed map instead of typed parameters, so callers must supply
 * "world", "x", "y", "z" and "entity".
 */
public class Venom1Procedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		// Delegates to the static method, so the ability can run with or without an instance.
		executeProcedure(dependencies);
	}

	/**
	 * Each dependency is checked in turn, and the method returns before any state changes if one
	 * is unusable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return without a warning; only
		// a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Venom1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Venom1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Venom1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Venom1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Venom1!");
			return;
		}
		// The coordinates are only used for the sound position; projectiles and particles are
		// placed from the entity itself.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts Integer or Double values for x, y and z; any other boxed type makes the cast
		// throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, a new PlayerVariables object is read instead, so the
		// check uses that object's default Stamina.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 25) {
			// Non-player entities with too little Stamina get no feedback; the method simply does
			// nothing.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 25 Stamina"), (true));
			}
		} else {
			{
			// Reads the current Stamina again and subtracts the cost; for example 30 becomes 5,
			// and an entity at exactly 25 is allowed and drops to 0.
			double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 25;
			// The write and the sync happen only when the capability exists, so an entity without
			// it fires for free.
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
			}
			// Only an exact string match picks the five-shot path; every other TransformID,
			// including an empty one, falls through to the single shot.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepieceModVariables.PlayerVariables())).TransformID.equals(("trueprimepiece:doku/demon"))) {
				{
					// First of five identical projectile blocks; each builds, places, aims and
					// spawns its own entity, and spawning is skipped when the func_201670_d check
					// on the entity's world is true.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						// The anonymous object only wraps construction, so the shooter, damage,
						// knockback, the true flag and the piercing value are set in one call.
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback, byte piercing) {
								// Damage comes from the call below as 8 plus FruitPowerBoost, so a
								// boost of 2 gives 10.0f; knockback is 0 and piercing is 3.
								AbstractArrowEntity entityToSpawn = new ChloroballdemonItem.ArrowCustomEntity(ChloroballdemonItem.arrow, world);
								entityToSpawn.func_212361_a(entity);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_213872_b(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (8 + (entity
								.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost), 0, (byte) 3);
						// Starts the projectile 0.1 below the entity's second height coordinate,
						// at its X and Z.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Aims along the entity's look vector at speed 3.3 with spread 10, so the
						// shots in this path scatter instead of overlapping.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3.3F, 10);
						// The entity only enters the world here; without this call nothing is
						// fired.
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Second shot, identical to the first; each spread value is drawn separately.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback, byte piercing) {
								AbstractArrowEntity entityToSpawn = new ChloroballdemonItem.ArrowCustomEntity(ChloroballdemonItem.arrow, world);
								entityToSpawn.func_212361_a(entity);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_213872_b(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (8 + (entity
								.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost), 0, (byte) 3);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3.3F, 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Third shot, with the same damage formula.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback, byte piercing) {
								AbstractArrowEntity entityToSpawn = new ChloroballdemonItem.ArrowCustomEntity(ChloroballdemonItem.arrow, world);
								entityToSpawn.func_212361_a(entity);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_213872_b(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (8 + (entity
								.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost), 0, (byte) 3);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3.3F, 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				{
					// Fourth shot; the sound below plays only after all four have spawned.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback, byte piercing) {
								AbstractArrowEntity entityToSpawn = new ChloroballdemonItem.ArrowCustomEntity(ChloroballdemonItem.arrow, world);
								entityToSpawn.func_212361_a(entity);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_213872_b(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (8 + (entity
								.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost), 0, (byte) 3);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3.3F, 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Plays "trueprimepiece:energyshot" at volume 1 and pitch 1 at the given
				// coordinates; func_184133_a is used when the world passes the check and
				// func_184134_a otherwise.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("trueprimepiece:energyshot")), SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:energyshot")),
							SoundCategory.HOSTILE, (float) 1, (float) 1, false);
				}
				{
					// Fifth shot, fired after the first sound, so the demon path ends with five
					// projectiles and two sounds.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback, byte piercing) {
								AbstractArrowEntity entityToSpawn = new ChloroballdemonItem.ArrowCustomEntity(ChloroballdemonItem.arrow, world);
								entityToSpawn.func_212361_a(entity);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_213872_b(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (8 + (entity
								.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost), 0, (byte) 3);
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3.3F, 10);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// The second play of the same sound, this time after the fifth projectile.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("trueprimepiece:energyshot")), SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:energyshot")),
							SoundCategory.HOSTILE, (float) 1, (float) 1, false);
				}
			} else {
				{
					// Single-shot path used for every TransformID other than the demon value.
					Entity _shootFrom = entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, Entity entity, float damage, int knockback, byte piercing) {
								// Uses the ChloroBallItem projectile with damage 4 plus
								// FruitPowerboostsmall, so a boost of 1 gives 5.0f, and the same
								// knockback 0 and piercing 3.
								AbstractArrowEntity entityToSpawn = new ChloroBallItem.ArrowCustomEntity(ChloroBallItem.arrow, world);
								entityToSpawn.func_212361_a(entity);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								entityToSpawn.func_213872_b(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (4 + (entity
								.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall), 0, (byte) 3);
						// Same start point as in the demon path, just below the entity's eye
						// height.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
						// Spread is 0 here, so the single shot flies exactly along the look vector
						// at speed 3.3.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 3.3F, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// One sound per cast in this path, played after the shot as in the other path.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("trueprimepiece:energyshot")), SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:energyshot")),
							SoundCategory.HOSTILE, (float) 1, (float) 1, false);
				}
				// Spawns one ChloroShockParticle on ServerWorld only, at the block position where
				// a trace of 1.3 blocks from the eyes along the look vector, ignoring fluids,
				// ends. The trace is run three times, once each for X, Y and Z, and gives integer
				// block coordinates.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ChloroShockParticle.particle,
							entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1.3, entity.func_70676_i(1f).field_72448_b * 1.3, entity.func_70676_i(1f).field_72449_c * 1.3),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1.3, entity.func_70676_i(1f).field_72448_b * 1.3, entity.func_70676_i(1f).field_72449_c * 1.3),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1.3, entity.func_70676_i(1f).field_72448_b * 1.3, entity.func_70676_i(1f).field_72449_c * 1.3),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177952_p(),
							1, 0, 0, 0, 1);
				}
			}
			{
				// Runs after either path, so every paid cast sets Cooldown1, whichever TransformID
				// was used.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A self-contained timer object that holds its own tick count and the captured entity,
			// and removes itself after firing once.
			new Object() {
				// Counts only END phases, so each server tick adds exactly one.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Waits are passed as int and stored as float; 320 here is 16 seconds at the
				// standard 20 ticks per second.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering makes the event bus find the @SubscribeEvent method on this
					// anonymous instance, and each cast adds its own listener.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Without the phase filter, both the START and END events would count and the
					// wait would be halved.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= compare fires the first time the count reaches the wait, and
						// unregistering in run stops any later calls.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Clears Cooldown1 on the same entity captured when the cast began, even if the
				// entity is gone by then.
				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Removes the listener so the flag is cleared once and the object can be
					// collected; without this, run would be called again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}

					.start(world, (int) 320);
		}
	}

}
