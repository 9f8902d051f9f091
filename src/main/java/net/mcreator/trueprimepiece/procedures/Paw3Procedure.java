/*
 * Spends 45 Stamina, shows a paw entity above the given point for 20 ticks, then knocks back and
 * hurts the pushable living entities around that point. The repel is horizontal, directed away
 * from the given coordinates rather than from the user's current position. Afterwards it plays a
 * sound and sets Cooldown3 until a tick listener clears it 500 ticks later. With too little
 * Stamina only a message is shown.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.PadhoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
 * Spends 45 Stamina to repel every mob within 6 blocks away from the user. Cooldown3 500 ticks.
 */
public class Paw3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; an absent key also logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Paw3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Paw3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Paw3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Paw3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Paw3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened; other values must be Doubles. These coordinates serve
		// as the centre for the paw, the search box, the push direction and the sound.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability is read as a default PlayerVariables.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 45) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 45 Stamina"), (true));
			}
		} else {
			{
				// The new Stamina is computed before ifPresent, so nothing is stored when the
				// capability is absent.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 45;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The visual paw exists only on a server world. It is placed one block above the
			// centre, faces the user's yaw, and has pitch 0.
			if (world instanceof ServerWorld) {
				Entity paw = new PadhoEntity.CustomEntity(PadhoEntity.entity, (World) world);
				paw.func_70012_b(x, y + 1, z, entity.field_70177_z, 0);
				paw.func_189654_d(true);
				world.func_217376_c(paw);
				// Removes the paw after 20 END-phase server ticks, then unregisters, so removal
				// happens once.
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
						paw.func_70106_y();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			// The box spans 6 blocks each way on every axis, so it is a cube. Its corners lie
			// about 8.5 blocks away horizontally, and the null filter keeps every living entity
			// inside it.
			for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6), null)) {
				// Skips the user and any entity that fails the pushability check.
				if (entityiterator != entity && entityiterator.func_70104_M()) {
					double _dx = entityiterator.func_226277_ct_() - x;
					double _dz = entityiterator.func_226281_cx_() - z;
					// Horizontal distance is floored at 0.5. For dx 3 and dz 4, d is 5 and the
					// motion becomes (1.2, 0.6, 1.6). An entity exactly at the centre gives d 0.5
					// and motion (0, 0.6, 0), with no division by zero.
					double _d = Math.max(Math.sqrt(_dx * _dx + _dz * _dz), 0.5);
					// The new motion replaces the entity's current one: a horizontal speed of 2
					// away from the centre plus a 0.6 upward component.
					entityiterator.func_213293_j(_dx / _d * 2, 0.6, _dz / _d * 2);
					// Each hit deals 4 plus the user's FruitPowerboostsmall.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (4 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerboostsmall));
				}
			}
			// A non-remote World broadcasts the sound from the block position; any other world
			// plays it locally at the exact coordinates.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:padho")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:padho")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			{
				// Cooldown3 is set after the sweep and is independent of the 20-tick paw timer.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears Cooldown3 after 500 END-phase server ticks, then unregisters itself.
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
							capability.Cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 500);
		}
	}
}
