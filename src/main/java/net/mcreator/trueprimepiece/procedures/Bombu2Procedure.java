/*
 * Detonates a blast just in front of an entity holding at least 40 Stamina. After the dependency
 * checks and the cost, it computes one blast point from the entity's look direction and creates a
 * world explosion there, with block damage decided by a game rule. It then separately hurts and
 * flings every other living entity in a cube around that point. Particles and a sound follow,
 * Cooldown2 is raised at once, and a server-tick timer lowers it after 240 ticks, syncing the
 * capability each time.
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
 * Kick Bomb: spends 40 Stamina, blows up the spot just ahead of the entity, then holds Cooldown2 for
 * 240 ticks.
 */
public class Bombu2Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Only a missing key is logged; a present null value returns silently before any Stamina is
	 * spent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Bombu2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Bombu2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Bombu2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Bombu2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Bombu2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the check falls back to the default Stamina of a new
		// PlayerVariables.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 40) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 40 Stamina"), (true));
		} else {
			{
				// The write and sync happen inside ifPresent, so they are skipped for an entity
				// without the capability.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 40;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The point lies 2.5 blocks along the look vector's X and Z components; the vertical
			// component is ignored and 0.5 is added to y. Looking level and due east from x = 10
			// gives a look X of 1, so _bx = 12.5 and _bz = z.
			double _bx = x + entity.func_70040_Z().field_72450_a * 2.5;
			double _by = y + 0.5;
			double _bz = z + entity.func_70040_Z().field_72449_c * 2.5;
			// Creates a strength-2 explosion owned by the entity. When the destruction game rule
			// is true it breaks blocks; otherwise it only hurts and pushes.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217385_a(entity, _bx, _by, _bz, (float) 2,
						world.func_72912_H().func_82574_x().func_223586_b(DevilFruitDestructionGameRule.gamerule) ? Explosion.Mode.BREAK : Explosion.Mode.NONE);
			// The cube reaches 3 blocks each way from the blast point, 6 blocks a side. The caster
			// is skipped, and this damage comes on top of whatever the explosion already dealt.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(_bx - 3, _by - 3, _bz - 3, _bx + 3, _by + 3, _bz + 3), null)) {
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					// Damage is 7 plus FruitPowerBoost, so a boost of 3 deals 10.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (7 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
					// setMotion replaces the target's velocity rather than adding to it. The
					// horizontal push is 0.8 times the target's offset from the blast point, so a
					// target 2 blocks east moves 1.6 east and 0.4 up, while one at the centre gets
					// only the lift.
					entityiterator.func_213293_j((entityiterator.func_226277_ct_() - _bx) * 0.8, 0.4, (entityiterator.func_226281_cx_() - _bz) * 0.8);
				}
			}
			// Spawns three particles within 0.5 of the blast point at speed 0, only when the world
			// is a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, _bx, _by, _bz, 3, 0.5, 0.5, 0.5, 0);
			// The sound plays at the caster's position, not at the blast point.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, 1, 1);
			{
				// Cooldown2 goes up at cast time; the timer below counts 240 END-phase server
				// ticks before lowering it.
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

				// Clears the flag and unregisters, so the timer fires once.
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
			}.start(world, 240);
		}
	}
}
