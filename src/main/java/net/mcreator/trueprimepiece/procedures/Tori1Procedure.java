/*
 * Starts a timed phoenix form. After taking 50 Stamina, it applies four 400-tick effects. On a
 * ServerWorld it also runs a listener that keeps one body entity on the user and swaps its model
 * whenever the user's motion changes category. That listener stops when Toriflying2 is gone or 400
 * ticks pass, whichever comes first. A separate listener clears extracooldown after 600 ticks.
 * That is the same flag SunaHProcedure uses.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.TorifullformdownEntity;
import net.mcreator.trueprimepiece.entity.TorifullformflyEntity;
import net.mcreator.trueprimepiece.entity.TorifullformmoveEntity;
import net.mcreator.trueprimepiece.entity.TorifullformupEntity;
import net.mcreator.trueprimepiece.potion.Toriflying2PotionEffect;
import net.mcreator.trueprimepiece.potion.ToriflyingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Full phoenix form: spends 50 Stamina for 400 ticks of flight, regeneration and a phoenix body
 * that follows the user, posed by its motion. extracooldown 600 ticks.
 */
public class Tori1Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the call before the cost. Only an absent key is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Tori1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Tori1!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Stamina of exactly 50 passes, because the test is strictly less than.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 50) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 50 Stamina"), (true));
			}
		} else {
			{
				// The value is read before the write, and the write only happens when the
				// capability is present.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 50;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The follower listener below watches Toriflying2, so this effect's 400-tick duration
			// is what normally ends the form.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Toriflying2PotionEffect.potion, 400, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ToriflyingPotionEffect.potion, 400, 0, (false), (false)));
			// Amplifier 1 means level II. The next effect uses amplifier 0, level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 400, 0, (false), (false)));
			// On any other world type the effects and the cooldown still apply, but no body entity
			// is spawned.
			if (world instanceof ServerWorld) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					// form is the single body entity currently shown. pose starts at -1, which
					// matches none of the computed poses 0 to 3.
					private Entity form = null;
					private int pose = -1;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							Vector3d _motion = entity.func_213322_ci();
							// Vertical motion above 0.1 gives pose 1 and below -0.1 gives pose 2.
							// Otherwise, a squared horizontal speed above 0.01 gives pose 3, else
							// pose 0. For example, motion (0.08, 0, 0.08) gives 0.0128, so pose 3.
							int _pose = _motion.field_72448_b > 0.1 ? 1 : _motion.field_72448_b < -0.1 ? 2 : (_motion.field_72450_a * _motion.field_72450_a + _motion.field_72449_c * _motion.field_72449_c > 0.01 ? 3 : 0);
							// A new body is built only on the first tick or when the pose changes.
							// The old one is removed first, so at most one body exists at a time.
							if (this.form == null || _pose != this.pose) {
								if (this.form != null)
									this.form.func_70106_y();
								if (_pose == 1)
									this.form = new TorifullformupEntity.CustomEntity(TorifullformupEntity.entity, (World) world);
								else if (_pose == 2)
									this.form = new TorifullformdownEntity.CustomEntity(TorifullformdownEntity.entity, (World) world);
								else if (_pose == 3)
									this.form = new TorifullformmoveEntity.CustomEntity(TorifullformmoveEntity.entity, (World) world);
								else
									this.form = new TorifullformflyEntity.CustomEntity(TorifullformflyEntity.entity, (World) world);
								this.form.func_189654_d(true);
								// The body is placed on the user before it is added to the world,
								// so it appears at the user's position with pitch 0.
								this.form.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, 0);
								world.func_217376_c(this.form);
								this.pose = _pose;
							}
							// The body is moved to the user on every tick, including the tick it
							// was spawned, and takes the user's yaw.
							this.form.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, 0);
							// If the effect is removed early, or the entity is not living, the
							// form ends on that same tick. Otherwise it ends at tick 400.
							if (!(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(Toriflying2PotionEffect.potion)) || this.ticks >= this.waitTicks)
								run();
						}
					}

					// The null check covers a run with no body yet. In practice tick always
					// creates one before this is reached.
					private void run() {
						if (this.form != null)
							this.form.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 400);
			}
			{
				// extracooldown lasts 600 ticks, which is 200 ticks past the 400-tick form.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extracooldown = _setval;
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

				// Clears extracooldown and unregisters, so this runs only once.
				private void run() {
					{
						boolean _setval = (false);
						entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.extracooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600);
		}
	}
}
