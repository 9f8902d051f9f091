/*
 * Grabs one target along the user's line of sight. After taking 60 Stamina, the method probes
 * eight points stepping out from the user and picks the first living entity found. It then damages
 * and slows that entity and sets its velocity toward the given x, z. The sound, the Cooldown4 flag
 * and a 600-tick listener that clears the flag follow whether or not anything was caught, so a
 * miss still spends both the Stamina and the cooldown.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.particle.SandparticlenormalParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Desert Encierro: spends 60 Stamina, grabs the first living entity within 8 blocks along the
 * user's look, drags it in and dries it out (damage, wither and slowness), then holds Cooldown4
 * for 600 server ticks.
 */
public class Suna4Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key ends the call with no warning, while an absent key is
		// logged. Both cases stop before any cost is taken.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Suna4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Suna4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Suna4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Suna4!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Suna4!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and other values are cast to Double, so another
		// numeric type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Strictly less than 60 fails, so Stamina of exactly 60 is enough and ends at 0.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 60) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 60 Stamina"), (true));
		} else {
			{
				// The value is read before the write. The write and sync only happen when the
				// capability is present.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 60;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// target stays null until a probe finds something, and the outer loop condition stops
			// the scan as soon as it is set.
			Entity target = null;
			// index0 runs from 1 to 8, so the probes sit one to eight look-vector lengths out.
			// Nearer probes are checked first, so the closest catch along the line wins.
			for (int index0 = 1; index0 <= 8 && target == null; index0++) {
				double px = entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * index0;
				double py = entity.func_226280_cw_() + entity.func_70040_Z().field_72448_b * index0;
				double pz = entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * index0;
				// Each probe box is 2 wide and 2.5 tall (py - 1.5 to py + 1). With unit steps,
				// neighbouring boxes overlap, so an entity between two probe points is still
				// found.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(px - 1, py - 1.5, pz - 1, px + 1, py + 1, pz + 1), null)) {
					// The break leaves only this inner loop. Within one probe, the first living
					// non-user entity in list order is taken.
					if (entityiterator != entity && entityiterator instanceof LivingEntity) {
						target = entityiterator;
						break;
					}
				}
			}
			// the caught entity is dragged to the user and dried out
			if (target != null) {
				// Damage is 10 plus FruitPowerBoost, e.g. 13 at boost 3. The two effects last 80
				// ticks at amplifiers 2 and 5.
				target.func_70097_a(DamageSource.field_76377_j, (float) (10 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
				((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_82731_v, 80, 2, (false), (false)));
				((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_76421_d, 80, 5, (false), (false)));
				// Horizontal velocity is 30% of the target's offset from x, z, plus 0.3 upward. A
				// target 6 blocks east of x gets x velocity -1.8.
				target.func_213293_j((x - target.func_226277_ct_()) * 0.3, 0.3, (z - target.func_226281_cx_()) * 0.3);
				// 30 particles are placed one block above the target's position as read after the
				// velocity change.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(SandparticlenormalParticle.particle, target.func_226277_ct_(), target.func_226278_cu_() + 1, target.func_226281_cx_(), 30, 0.5, 1, 0.5, 0.05);
			}
			// The sound plays at x, y, z even when no target was caught.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundCategory.NEUTRAL, 1, 1);
			{
				// Raised whether or not a target was found.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown4 = _setval;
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

				// Clears Cooldown4 after 600 end-phase ticks and unregisters, so this runs only
				// once.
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
			}.start(world, 600);
		}
	}
}
