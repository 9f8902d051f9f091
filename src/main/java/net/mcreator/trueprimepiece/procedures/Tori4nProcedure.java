/*
 * Performs a dash-and-kick move. A successful press takes 70 Stamina, swings the main hand, sets
 * the user's motion along the look direction and, on the server only, fires a seal projectile
 * along the same line. Six server ticks later, a timer damages and launches every other living
 * entity within 3 blocks of where the user then stands. A separate timer holds Cooldown4 for 700
 * ticks. The boost read once after spending Stamina feeds both the projectile damage and the kick
 * damage.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.HooinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Fenghuang Seal: spends 70 Stamina to dash ahead with a seal projectile, then kick everything
 * within 3 blocks 6 ticks later. Cooldown4 700 ticks.
 */
public class Tori4nProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null dependency always ends the call early; a warning is logged only for a key that is
		// missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Tori4n!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Tori4n!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is missing, a fresh default PlayerVariables supplies the Stamina
		// tested here.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 70) {
			// Only the server side sends the "Need 70 Stamina" status message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 70 Stamina"), (true));
			}
		} else {
			{
				// Stamina is spent before anything else, so a failure later in the move does not
				// give it back.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 70;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The boost is captured once, so the projectile and the later kick use the same value.
			double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost;
			// The swing is sent with true, so the user's own side is updated too.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Motion is replaced, not added: it is the look vector times 2.5, plus 0.2 upward.
			// Looking level along x gives (2.5, 0.2, 0).
			entity.func_213293_j(entity.func_70040_Z().field_72450_a * 2.5, entity.func_70040_Z().field_72448_b * 2.5 + 0.2, entity.func_70040_Z().field_72449_c * 2.5);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The projectile is created only when the user's world is not the client side.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						// Builds the seal arrow owned by the shooter, with the given damage and
						// knockback, and marked silent.
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new HooinItem.ArrowCustomEntity(HooinItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (14 + boost), 4);
					// The arrow starts at the user's position, 0.1 below eye height.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// The arrow is launched along the look vector at speed 2.5 with zero
					// inaccuracy, so it follows the dash line exactly.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2.5, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// The 6-tick delay lets the dash carry the user forward before the kick is centred on
			// them.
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
					// The cube runs from -3 to +3 around the user's position at tick 6, not the
					// starting point, and is queried through the timer's world field.
					for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(entity.func_226277_ct_() - 3, entity.func_226278_cu_() - 3, entity.func_226281_cx_() - 3, entity.func_226277_ct_() + 3, entity.func_226278_cu_() + 3, entity.func_226281_cx_() + 3), null)) {
						// The user is excluded, and only entities passing func_70104_M are kicked.
						if (entityiterator != entity && entityiterator.func_70104_M()) {
							// Each target takes 10 plus boost. Its motion is then replaced by
							// twice the user's horizontal look plus 0.5 upward, using the look at
							// tick 6.
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (10 + boost));
							entityiterator.func_213293_j(entity.func_70040_Z().field_72450_a * 2, 0.5, entity.func_70040_Z().field_72449_c * 2);
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6);
			{
				// Cooldown4 is set right after the kick timer starts and is cleared by its own
				// timer.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// An independent timer counts 700 END-phase server ticks, then clears Cooldown4 and
			// unregisters.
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
							capability.Cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 700);
		}
	}
}
