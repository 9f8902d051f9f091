/*
 * Runs a delayed area strike for one caster. Once the stamina check passes, it charges 100
 * Stamina, applies a short effect to the caster and swings the arm. It then hands the rest to two
 * Forge event-bus timers, and each counts server ticks on its own from this call. The first fires
 * once after 20 ticks and explodes, damages, knocks back and shows particles around a point 4
 * blocks ahead of the caster as they stand at that moment. Cooldown5 is set between the two
 * timers, so it is on for the whole wind-up, and the second timer clears it after 1200 ticks.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.world.DevilFruitDestructionGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Galaxy Impact: spends 100 Stamina, winds up for 20 ticks, then strikes with a blow that blows up
 * everything within 10 blocks ahead, and holds Cooldown5 for 1200 ticks.
 */
public class Garp5Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early. A warning is logged only when the key is absent; a
		// key mapped to null returns without a message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Garp5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Garp5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Garp5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Garp5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Garp5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and any other Number type would fail
		// the cast. They are used only for the sound position at the end of the strike.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity lacks the capability, this check reads a fresh default PlayerVariables,
		// and the ifPresent writes below then change nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 100) {
			// The refusal goes only to players and only on the server side; the true flag shows it
			// on the action bar instead of in chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 100 Stamina"), (true));
		} else {
			{
				// The new value comes from a fresh read taken before the write, e.g. 130 Stamina
				// becomes 30. Syncing after the write sends it to the client.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 100;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect lasts 40 ticks at amplifier 4, is not ambient and hides its particles.
			// That covers the 20-tick wind-up and the strike.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// One-shot timer: start registers the object on the Forge event bus, and tick counts
			// END-phase server ticks. run fires once ticks reaches waitTicks and then unregisters,
			// so it cannot fire again.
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
					// Position and look are read when the timer fires, not when the skill was
					// used, so the strike lands 4 blocks along wherever the caster faces 20 ticks
					// later. For example, a caster at x 100 looking straight along +x puts the
					// point at x 104, one block above their feet.
					double _gx = entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 4;
					double _gy = entity.func_226278_cu_() + 1;
					double _gz = entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 4;
					// A strength-6 explosion is credited to the caster. The DevilFruitDestruction
					// game rule decides whether it breaks blocks or only hurts and pushes.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_217385_a(entity, _gx, _gy, _gz, (float) 6,
								world.func_72912_H().func_82574_x().func_223586_b(DevilFruitDestructionGameRule.gamerule) ? Explosion.Mode.BREAK : Explosion.Mode.NONE);
					// Every living entity other than the caster inside the 20-block cube around
					// the blast point takes 25 plus FruitPowerboosthuge damage. This comes on top
					// of whatever the explosion dealt.
					for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(_gx - 10, _gy - 10, _gz - 10, _gx + 10, _gy + 10, _gz + 10), null)) {
						if (entityiterator != entity && entityiterator instanceof LivingEntity) {
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (25 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboosthuge));
							// Velocity is replaced, not added: twice the horizontal offset from
							// the blast point plus 0.8 upward. An entity 3 blocks east is sent at
							// 6 along x, while one standing on the point gets only the lift.
							entityiterator.func_213293_j((entityiterator.func_226277_ct_() - _gx) * 2, 0.8, (entityiterator.func_226281_cx_() - _gz) * 2);
						}
					}
					// Particles appear only on a server world: 10, then 30, spread ±4 and ±6
					// horizontally and ±2 vertically.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, _gx, _gy, _gz, 10, 4, 2, 4, 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, _gx, _gy, _gz, 30, 6, 2, 6, 0.05);
					// The sound plays at the x, y, z passed in with the call, the caster's
					// position at cast time, not at the blast point.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, 1, 1);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			{
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This timer counts its own 1200 ticks from the call, so the cooldown ends 1180 ticks
			// after the strike.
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
			}.start(world, 1200);
		}
	}
}
