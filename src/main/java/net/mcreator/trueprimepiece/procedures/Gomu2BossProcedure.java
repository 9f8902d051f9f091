/*
 * Fires a delayed projectile shot from the given entity and then holds the Cooldown2 flag set for
 * a fixed stretch of server ticks. executeProcedure first checks that the world and entity
 * dependencies are present, then applies an effect and, for server-side players, shows a
 * status-bar message. Two anonymous timers register on the Forge event bus and count END-phase
 * server ticks. The first fires the shot after 20 ticks. The second clears Cooldown2, which was
 * set straight after the first timer was scheduled, once 320 ticks have passed. Both timers
 * capture the same entity and unregister themselves once they have run.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.GomuBazookaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Gives the procedure the ExecuteableProcedure form, so callers holding only a dependency map can
 * run it through execute.
 */
public class Gomu2BossProcedure implements ExecuteableProcedure {
	/**
	 * Only delegates; all work and validation happen in the static executeProcedure.
	 */
	@Override public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Expects the keys "world" (an IWorld) and "entity" (an Entity); any other value type would
	 * fail at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null
		// returns silently, so no projectile is fired and Cooldown2 is left untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Gomu2Boss!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Gomu2Boss!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip the effect but still get the timers and the Cooldown2 update
		// below. The EffectInstance lasts 20 ticks at amplifier 5, with both boolean flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 5, false, false));
		// The message goes only to players, and only when func_201670_d() is false on the entity's
		// own world, so it is not sent from the client copy.
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bazooka!!"), true);
		// One-shot timer started with waitTicks 20; the projectile code in run executes about 20
		// server ticks after this procedure returns.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering on the global Forge bus is what makes tick receive every ServerTickEvent
			// from now until run unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick posts a START and an END event; counting only END increments
				// ticks once per tick. With waitTicks 20, run is reached on the 20th END event.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Cooldown1 is read when the timer fires, not when the procedure starts. If the
				// capability is absent, orElse substitutes a freshly constructed PlayerVariables,
				// so the branch follows that object's Cooldown1.
				if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Cooldown1) {
					// Swings the main hand for living entities. The projectile below is spawned
					// for any entity type.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					{
						Entity _sh = entity;
						World _world = _sh.field_70170_p;
						// Spawning only when func_201670_d() is false keeps the shot on the server
						// side.
						if (!_world.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								// Builds a GomuBazookaItem.ArrowCustomEntity owned by the shooter,
								// passing damage into func_70239_b and knockback into
								// func_70240_a. This first branch calls it with damage 4.5 and
								// knockback 5.
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuBazookaItem.ArrowCustomEntity(GomuBazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(_world, entity, (float) 4.5, (int) 5);
							// Places the projectile at the shooter's coordinates, with the middle
							// coordinate lowered by 0.1.
							_entityToSpawn.func_70107_b(_sh.func_226277_ct_(), _sh.func_226280_cw_() - 0.1, _sh.func_226281_cx_());
							// Launches along the shooter's func_70040_Z vector components, with
							// the last two arguments 1.2f and 0. The fallback branch further down
							// passes 1f instead.
							_entityToSpawn.func_70186_c(_sh.func_70040_Z().field_72450_a, _sh.func_70040_Z().field_72448_b, _sh.func_70040_Z().field_72449_c, 1.2f,
									0);
							// Adds the configured projectile to the shooter's world; until this
							// call it exists only as an object.
							_world.func_217376_c(_entityToSpawn);
						}
					}
				} else if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Cooldown1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					{
						Entity _sh = entity;
						World _world = _sh.field_70170_p;
						if (!_world.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuBazookaItem.ArrowCustomEntity(GomuBazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(_world, entity, (float) 3.5, (int) 5);
							_entityToSpawn.func_70107_b(_sh.func_226277_ct_(), _sh.func_226280_cw_() - 0.1, _sh.func_226281_cx_());
							_entityToSpawn.func_70186_c(_sh.func_70040_Z().field_72450_a, _sh.func_70040_Z().field_72448_b, _sh.func_70040_Z().field_72449_c, 1.2f,
									0);
							_world.func_217376_c(_entityToSpawn);
						}
					}
				} else if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Cooldown1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					{
						Entity _sh = entity;
						World _world = _sh.field_70170_p;
						if (!_world.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuBazookaItem.ArrowCustomEntity(GomuBazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(_world, entity, (float) 3, (int) 4);
							_entityToSpawn.func_70107_b(_sh.func_226277_ct_(), _sh.func_226280_cw_() - 0.1, _sh.func_226281_cx_());
							_entityToSpawn.func_70186_c(_sh.func_70040_Z().field_72450_a, _sh.func_70040_Z().field_72448_b, _sh.func_70040_Z().field_72449_c, 1.2f,
									0);
							_world.func_217376_c(_entityToSpawn);
						}
					}
				} else if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Cooldown1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					{
						Entity _sh = entity;
						World _world = _sh.field_70170_p;
						if (!_world.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuBazookaItem.ArrowCustomEntity(GomuBazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(_world, entity, (float) 2.6, (int) 4);
							_entityToSpawn.func_70107_b(_sh.func_226277_ct_(), _sh.func_226280_cw_() - 0.1, _sh.func_226281_cx_());
							_entityToSpawn.func_70186_c(_sh.func_70040_Z().field_72450_a, _sh.func_70040_Z().field_72448_b, _sh.func_70040_Z().field_72449_c, 1.2f,
									0);
							_world.func_217376_c(_entityToSpawn);
						}
					}
				} else if (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables()).Cooldown1) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					{
						Entity _sh = entity;
						World _world = _sh.field_70170_p;
						if (!_world.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuBazookaItem.ArrowCustomEntity(GomuBazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(_world, entity, (float) 2.4, (int) 3);
							_entityToSpawn.func_70107_b(_sh.func_226277_ct_(), _sh.func_226280_cw_() - 0.1, _sh.func_226281_cx_());
							_entityToSpawn.func_70186_c(_sh.func_70040_Z().field_72450_a, _sh.func_70040_Z().field_72448_b, _sh.func_70040_Z().field_72449_c, 1f,
									0);
							_world.func_217376_c(_entityToSpawn);
						}
					}
				} else {
					// Reached when Cooldown1 is false. It fires the same projectile with damage 2,
					// knockback 3 and the 1f launch value.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					{
						Entity _sh = entity;
						World _world = _sh.field_70170_p;
						if (!_world.func_201670_d()) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new GomuBazookaItem.ArrowCustomEntity(GomuBazookaItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(_world, entity, (float) 2, (int) 3);
							_entityToSpawn.func_70107_b(_sh.func_226277_ct_(), _sh.func_226280_cw_() - 0.1, _sh.func_226281_cx_());
							_entityToSpawn.func_70186_c(_sh.func_70040_Z().field_72450_a, _sh.func_70040_Z().field_72448_b, _sh.func_70040_Z().field_72449_c, 1f,
									0);
							_world.func_217376_c(_entityToSpawn);
						}
					}
				}
				// Unregistering after the first run stops further tick calls, so the shot fires
				// once even though ticks keeps exceeding waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
		{
			// Set right after the shot timer is scheduled, so Cooldown2 is already true during the
			// 20-tick wait before the shot.
			boolean _setval = (boolean) true;
			// ifPresent writes nothing when the entity lacks the capability, and no default object
			// is used here. syncPlayerVariables runs after each change so the update is
			// propagated.
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Second one-shot timer with waitTicks 320; at the standard 20 server ticks per second,
		// Cooldown2 stays true for about 16 seconds.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Resets Cooldown2 to false and syncs again, which undoes the assignment made at
			// procedure start.
			private void run() {
				{
					boolean _setval = (boolean) false;
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes this timer from the bus so the reset happens only once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 320);
	}
}
