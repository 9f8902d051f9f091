/*
 * For 37 Stamina, lifts every pushable living entity inside the caster's ROOM sphere and, 20 ticks
 * later, drops a Takt projectile on each from 6 blocks above. Room membership is checked against
 * the centre and radius in the caster's persistent NBT. Two independent one-shot server-tick
 * listeners follow: one fires the projectiles after 20 ticks, and the other clears Cooldown2 after
 * 420 ticks. The list of lifted entities is built now and read by the first listener, so its
 * members are fixed at cast time.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.TaktItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Takt: inside a ROOM, spends 37 Stamina to float every mob in it, then slam a rock down on each
 * 20 ticks later. Cooldown2 420 ticks.
 */
public class Ope2ndProcedure implements ExecuteableProcedure {
	/**
	 * Instance entry point; it delegates to the static form.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Ope2nd!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Ope2nd!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The caster must have OpeRoom set and be within radius R of the centre, which is checked
		// as squared distance against R squared.
		if (!(entity.getPersistentData().func_74767_n("OpeRoom") && entity.func_70092_e(entity.getPersistentData().func_74769_h("OpeRoomX"), entity.getPersistentData().func_74769_h("OpeRoomY"), entity.getPersistentData().func_74769_h("OpeRoomZ")) <= Math.pow(entity.getPersistentData().func_74769_h("OpeRoomR"), 2))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need ROOM"), (true));
			}
		} else {
			// Below 37 Stamina only the server-side message is sent; no cost, timers or cooldown
			// follow.
			if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 37) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 37 Stamina"), (true));
				}
			} else {
				{
					// Stamina drops by 37, so 50 becomes 13.
					double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 37;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// FruitPowerBoost is read once here and captured, so the projectiles fired later
				// use the value from cast time.
				double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost;
				double rx = entity.getPersistentData().func_74769_h("OpeRoomX");
				double ry = entity.getPersistentData().func_74769_h("OpeRoomY");
				double rz = entity.getPersistentData().func_74769_h("OpeRoomZ");
				double rr = entity.getPersistentData().func_74769_h("OpeRoomR");
				List<Entity> _floated = new ArrayList<>();
				// The query box is a cube of half-side R around the centre, and the check below
				// trims it to a sphere. With R 10, a mob offset (7,0,7) from the centre has
				// squared distance 98, so it counts; one offset (8,0,8) gives 128 and is left out
				// even though it lies in the cube.
				for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(rx - rr, ry - rr, rz - rr, rx + rr, ry + rr, rz + rr), null)) {
					// The caster and any unpushable entity are never lifted.
					if (entityiterator != entity && entityiterator.func_70104_M()) {
						if (entityiterator.func_70092_e(rx, ry, rz) <= rr * rr) {
							// Sets the velocity straight up at 1.2, which also clears horizontal
							// motion.
							entityiterator.func_213293_j(0, 1.2, 0);
							_floated.add(entityiterator);
						}
					}
				}
				// The listener counts END-phase server ticks and drops the projectiles on the
				// 20th.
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Positions are read when the timer fires, so each projectile appears
						// above wherever its entity has drifted by then, not where it was lifted.
						for (Entity _e : _floated) {
							{
								Entity _shootFrom = entity;
								World projectileLevel = _shootFrom.field_70170_p;
								// Projectiles are spawned only when the caster's world is not
								// remote.
								if (!projectileLevel.func_201670_d()) {
									// Builds a silent TaktItem arrow owned by the caster, with
									// damage 8 plus boost (boost 4 gives 12) and knockback 0.
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new TaktItem.ArrowCustomEntity(TaktItem.arrow, world);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) (8 + boost), 0);
									_entityToSpawn.func_70107_b(_e.func_226277_ct_(), _e.func_226278_cu_() + 6, _e.func_226281_cx_());
									// Shot straight down at speed 2 with zero spread.
									_entityToSpawn.func_70186_c(0, -1, 0, (float) 2, (float) 0);
									projectileLevel.func_217376_c(_entityToSpawn);
								}
							}
						}
						// Unregistering after the loop makes the drop happen only once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
				{
					// Cooldown2 is raised right after the drop timer starts; its own 420-tick
					// timer runs alongside the drop timer.
					boolean _setval = (true);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							boolean _setval = (false);
							entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Cooldown2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 420);
			}
		}
	}
}
