/*
 * Fires a stream of projectiles from any player whose Jewelsactive flag is on, charging stamina
 * for each shot, and turns the mode off once stamina falls below 1. A nested subscriber packs the
 * player's position, world and entity into a dependency map at the end of every server-side player
 * tick and runs executeProcedure with it. While the mode is active, a shot is made on about a
 * third of ticks, and each shot costs 3 or 5 stamina and adds particles, a potion effect and
 * usually a sound. Running dry clears Jewelsactive, sets Cooldown5 and starts a tick counter that
 * clears Cooldown5 again.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.JewelsShotItem;
import net.mcreator.trueprimepiece.particle.PikablastParticle;
import net.mcreator.trueprimepiece.particle.PikaglimmerParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class JewelsshootProcedure implements ExecuteableProcedure {

	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: an absent key is logged, while a key that is
		// present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Jewelsshoot!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Jewelsshoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Jewelsshoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Jewelsshoot!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Jewelsshoot!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened and anything else is cast to Double, so any other Number type
		// would throw ClassCastException; the trigger below always supplies Double values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// orElse supplies a fresh PlayerVariables when the capability is missing, so such an
		// entity reads a new instance's default values instead of failing.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Jewelsactive)) {
			// The shot costs below have no floor, so stamina of 2 becomes -1 or -3 after a shot,
			// and this branch catches that on the next tick.
			if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 1)) {
				{
					boolean _setval = (false);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Jewelsactive = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// Cooldown5 is set before the timer starts, and the timer's run method clears
					// it again.
					boolean _setval = (true);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((TrueprimepieceModVariables.PlayerVariables) capability).Cooldown5 = _setval;
								((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
				}
				{
					// clears the cooldown again after 800 server ticks
					new Object() {
						// ticks counts END phases since start and waitTicks holds the target, so
						// with 800 the run fires on the 800th one, about 40 seconds at 20 ticks
						// per second.
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;
	
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering makes Forge call tick on every server tick, and the
							// object captures entity from the enclosing call until it unregisters
							// itself.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}
	
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires for both the START and END phases, so counting
							// only END adds exactly one per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks) {
									this.run();
								}
							}
						}
	
						private void run() {
							{
								boolean _setval = (false);
								entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((TrueprimepieceModVariables.PlayerVariables) capability).Cooldown5 = _setval;
											((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
							}
							// Unregistering right after the write stops any further tick calls, so
							// run executes once per timer.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
							.start(world, 800);
				}
				// Turning the mode off restores state in several steps. Gravity is switched back
				// on and the persistent nofalldamage flag is stored as true. A player not in
				// creative mode has its flying flag cleared, and the abilities are resent.
				// Finally, the same effect that each shot applies is removed.
				entity.func_189654_d(false);
				entity.getPersistentData().func_74757_a("nofalldamage", true);
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					((PlayerEntity) entity).field_71075_bZ.field_75102_a = false;
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71016_p();
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			} else {
				// Two independent rolls gate the shot, so the chance per tick is 0.37 × 0.9 =
				// 0.333, which averages about 6.7 shots per second at 20 ticks per second.
				if (Math.random() < 0.37 && Math.random() < 0.9) {
					{
						Entity shootFrom = entity;
						World projectileLevel = shootFrom.field_70170_p;
						// The projectile is only created when the shooter's world is not
						// client-side.
						if (!projectileLevel.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								// Builds a JewelsShotItem arrow, attaches the shooter and applies
								// the damage and knockback arguments (5 and 0 at the call below);
								// the final true is passed to func_174810_b.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new JewelsShotItem.ArrowCustomEntity(JewelsShotItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, (int) 0);
							// The shot starts at the shooter's x and z and 0.1 below eye height,
							// and is then launched along the shooter's look vector with speed 4
							// and inaccuracy 15.
							_entityToSpawn.func_70107_b(shootFrom.func_226277_ct_(), shootFrom.func_226280_cw_() - 0.1, shootFrom.func_226281_cx_());
							_entityToSpawn.func_70186_c(shootFrom.func_70040_Z().field_72450_a, shootFrom.func_70040_Z().field_72448_b, shootFrom.func_70040_Z().field_72449_c, 4, 15);
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
					// The cost is 3 with chance 0.6 and 5 otherwise, an average of 0.6×3 + 0.4×5 =
					// 3.8 stamina per shot, and the result is written back unclamped.
					if (Math.random() < 0.6) {
						{
							double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 3;
							entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((TrueprimepieceModVariables.PlayerVariables) capability).Stamina = _setval;
										((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
						}
					} else {
						{
							double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 5;
							entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((TrueprimepieceModVariables.PlayerVariables) capability).Stamina = _setval;
										((TrueprimepieceModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
						}
					}
					// One PikablastParticle is placed a block above the given position with zero
					// velocity. On a ServerWorld, five PikaglimmerParticle particles are also
					// sent, with spread 1 on each axis and speed 1.
					world.func_195594_a(PikablastParticle.particle, x, y + 1, z, (double) 0, (double) 0, (double) 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(PikaglimmerParticle.particle, x, y, z, 5, 1, 1, 1, 1);
					// Amplifier 20 for 60 ticks (3 seconds), which is longer than the average gap
					// of 3 ticks between shots; this is the same effect removed when stamina runs
					// out.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 20, (false), (false)));
					// The sound plays on 85% of shots. On the server it is played at the block
					// position with no excluded player, and the else branch is not reached from
					// the trigger below, which passes a server-side World.
					if (Math.random() < 0.85) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:lightshot")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:lightshot")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
					}
				}
			}
		}
	}

	/**
	 * PlayerTickEvent fires for each player on both logical sides; the procedure runs only on the
	 * server, so the random rolls and stamina changes are made there alone.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.func_201670_d()) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys match the checks at the top of executeProcedure, and the coordinates
				// are the player's position boxed as Double, using func_226278_cu_ for y.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
