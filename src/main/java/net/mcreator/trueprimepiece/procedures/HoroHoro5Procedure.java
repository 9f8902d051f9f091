/*
 * Checks the dependency map. If the caster's capability holds enough Stamina, it deducts Stamina,
 * swings the main hand, fires eight projectiles in a level ring and applies effects to living
 * entities in a cube around the dependency position. Cooldown5 is set at once and cleared by a
 * tick timer on the Forge event bus. Projectiles are spawned only off the client, but the area
 * effects and the cooldown steps have no side check.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.NegativeHoroItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Negative storm: spends 60 Stamina, sends negative hollows all around and drains the will of
 * everything within 10 blocks, then holds Cooldown5 for 600 ticks.
 */
public class HoroHoro5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key is logged. This holds for each
		// check below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure HoroHoro5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure HoroHoro5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure HoroHoro5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure HoroHoro5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure HoroHoro5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other type is cast to Double, so a Float
		// or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability the check reads a fresh PlayerVariables default, and the
		// ifPresent writes below do nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 60) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 60 Stamina"), (true));
		} else {
			{
				// Computed from a fresh read, then synced; e.g. 75 Stamina becomes 15.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 60;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only living entities swing; others skip straight to the projectiles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Eight directions 45 degrees apart: offsets run from -157.5 to +157.5, so none points
			// exactly along the caster's yaw, and the nearest two sit 22.5 degrees to either side
			// of it.
			for (int index0 = 0; index0 < 8; index0++) {
				double _yaw = Math.toRadians(entity.field_70177_z + (index0 - 3.5) * 45);
				// Pitch is fixed at zero, so every projectile flies level wherever the caster
				// looks.
				double _pitch = Math.toRadians(0);
				{
					World projectileLevel = entity.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						AbstractArrowEntity _entityToSpawn = new NegativeHoroItem.ArrowCustomEntity(NegativeHoroItem.arrow, projectileLevel);
						_entityToSpawn.func_212361_a(entity);
						// Damage is 4 plus FruitPowerBoost, e.g. 7 for a boost of 3; knockback is
						// set to zero on the next line.
						_entityToSpawn.func_70239_b(4 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost);
						_entityToSpawn.func_70240_a(0);
						_entityToSpawn.func_174810_b(true);
						// Each projectile starts at the caster, 0.1 below eye height.
						_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
						// Direction is (-sin yaw, 0, cos yaw) at speed 1 with no spread; e.g. a
						// yaw of 90 degrees gives (-1, 0, 0).
						_entityToSpawn.func_70186_c(-Math.sin(_yaw) * Math.cos(_pitch), -Math.sin(_pitch), Math.cos(_yaw) * Math.cos(_pitch), 1f, 0);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
			}
			// The box reaches 10 blocks each way around the dependency position, a 20-block cube
			// that is not necessarily centred on the caster.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null)) {
				// The caster and non-living entities are skipped. Each other entity gets three
				// effects for 160 ticks with amplifiers 2, 3 and 0. The false flags make the
				// effects non-ambient and hide their particles.
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 160, 2, (false), (false)));
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 160, 3, (false), (false)));
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, 160, 0, (false), (false)));
				}
			}
			{
				// Cooldown5 is raised only after all projectiles and effects are applied.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Counts 600 END-phase server ticks, then clears Cooldown5 and unregisters itself.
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
							capability.Cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600);
		}
	}
}
