/*
 * Spends 35 stamina to fire a Boogerbomb projectile from the entity's eye line, then sets the
 * Cooldown1 flag and starts a server-tick timer that clears it 150 ticks later. Stamina and
 * Cooldown1 both live in the shared player-variables capability. Whether Cooldown1 was already set
 * at cast time picks the damage: 4.25 when true, 2 when false. With less than 35 stamina, only a
 * player on the server side gets a short message and nothing else changes.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.BoogerbombItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Bomu1Procedure implements ExecuteableProcedure {

	/**
	 * Lets callers run the procedure through the ExecuteableProcedure interface with a dependency
	 * map; all the work is in the static method.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null aborts silently, and only an absent key logs a
		// warning; both world and entity must be present before any state changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Bomu1!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Bomu1!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Reads stamina, falling back to a fresh PlayerVariables default when the entity has no
		// capability; for example stamina 34 takes this branch while 35 passes to the cast.
		if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina) < 35) {
			// No stamina is spent, no projectile is spawned and no cooldown starts here; the
			// message is sent only to players and only when the entity's world is not client-side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 35 Stamina"), (true));
			}
		} else {
			// The new value is computed before writing, so 50 stamina becomes 15; if the entity
			// lacks the capability, the ifPresent below writes nothing, yet the projectile below
			// is still spawned.
			double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 35;
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stamina = _setval;
				// Syncing right after the write pushes the lowered stamina out before the
				// projectile code runs.
				capability.syncPlayerVariables(entity);
			});
			// The main-hand swing applies to any living entity, not only players.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Cooldown1 still being true means the 150-tick timer from an earlier cast has not yet
			// cleared it, and this branch fires the stronger 4.25-damage bomb.
			if (((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1)) {
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The projectile is built and added only when the world is not client-side; on the
				// client this whole block does nothing.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous helper builds a BoogerbombItem arrow entity for the given
					// world, sets its shooter, damage and knockback, and marks it silent.
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BoogerbombItem.ArrowCustomEntity(BoogerbombItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 4.25, 1);
					// Spawns at the shooter's X and Z, at eye height minus 0.1.
					projectile.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Aims along the shooter's look vector with speed 2 and zero inaccuracy, so
					// the shot goes exactly where the entity faces.
					projectile.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 0);
					// The projectile only exists in the world once it is added here; building it
					// alone fires nothing.
					projectileLevel.func_217376_c(projectile);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BoogerbombItem.ArrowCustomEntity(BoogerbombItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 4, 1);
					projectile.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					projectile.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 0);
					projectileLevel.func_217376_c(projectile);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BoogerbombItem.ArrowCustomEntity(BoogerbombItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 3, 1);
					projectile.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					projectile.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 0);
					projectileLevel.func_217376_c(projectile);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BoogerbombItem.ArrowCustomEntity(BoogerbombItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 3, 1);
					projectile.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					projectile.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 0);
					projectileLevel.func_217376_c(projectile);
				}
			} else if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Cooldown1) {
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BoogerbombItem.ArrowCustomEntity(BoogerbombItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 2, 1);
					projectile.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					projectile.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 0);
					projectileLevel.func_217376_c(projectile);
				}
			} else {
				// Reached when Cooldown1 is false: same position, speed, aim and knockback 1, but
				// damage 2 instead of 4.25.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity projectile = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new BoogerbombItem.ArrowCustomEntity(BoogerbombItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 2, 1);
					projectile.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					projectile.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 0);
					projectileLevel.func_217376_c(projectile);
				}
			}
			// The flag is set only after the shot, so this cast used the old value; a second cast
			// within 150 ticks reads true and deals 4.25.
			boolean _setval1 = (true);
			entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cooldown1 = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Clears the cooldown flag again after 150 server ticks
			new Object() {
				// Incremented once per END-phase server tick; compared against waitTicks to decide
				// when to clear the flag.
				private int ticks = 0;
				// Holds the int argument as a float; with 150, run fires on the tick where ticks
				// reaches 150.
				private float waitTicks;
				private IWorld world;

				// Registering on the Forge event bus makes tick run on every server tick until run
				// unregisters it. Each cast registers its own timer, so with overlapping casts
				// each timer clears the flag when its own 150 ticks pass.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick instead of
					// two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Clears Cooldown1 and then unregisters, so each timer fires once; the captured
				// entity reference is kept until this runs.
				private void run() {
					boolean _setval = (false);
					entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 150);
		}
	}
}
