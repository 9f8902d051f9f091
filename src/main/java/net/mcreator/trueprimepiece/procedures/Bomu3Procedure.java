/*
 * Turns an entity holding at least 60 Stamina into the centre of an explosion. After the
 * dependency checks and the cost, it grants a short, strong resistance and creates a world
 * explosion one block above the cast point. It then separately hurts and flings every other living
 * entity in a cube around that point. Two particle bursts and a sound follow, a no-fall-damage
 * flag is written to the entity's persistent data, Cooldown3 is raised at once, and a server-tick
 * timer lowers it after 400 ticks.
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
 * Bomb Body: spends 60 Stamina, explodes around the entity, which resistance keeps unharmed, then
 * holds Cooldown3 for 400 ticks.
 */
public class Bomu3Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * Each check returns before any Stamina is spent; only a missing key is logged, and a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Bomu3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Bomu3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Bomu3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Bomu3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Bomu3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer or Double coordinates both widen to double; they centre the explosion, the
		// damage cube, the particles and the sound.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the check reads the default Stamina of a new PlayerVariables.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 60) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 60 Stamina"), (true));
		} else {
			{
				// The write and sync run inside ifPresent, so an entity without the capability
				// keeps its value.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 60;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Resistance is applied before the explosion, so it already covers the caster when the
			// blast happens. Amplifier 4 is level V, and 40 ticks outlasts the blast. The two
			// false flags make it non-ambient with hidden particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 40, 4, (false), (false)));
			// Creates a strength-4 explosion one block above the cast point, owned by the entity;
			// the game rule decides whether blocks break.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217385_a(entity, x, y + 1, z, (float) 4,
						world.func_72912_H().func_82574_x().func_223586_b(DevilFruitDestructionGameRule.gamerule) ? Explosion.Mode.BREAK : Explosion.Mode.NONE);
			// The cube reaches 5 blocks each way from the cast point, not from the raised
			// explosion centre, making it 10 blocks a side. The caster is skipped, and this damage
			// comes on top of the explosion's.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5), null)) {
				if (entityiterator != entity && entityiterator instanceof LivingEntity) {
					// Damage is 12 plus FruitPowerBoost, so a boost of 3 deals 15.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (12 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
					// setMotion overwrites the target's velocity with 0.6 times its horizontal
					// offset plus 0.6 up. A target 3 blocks west ends with X motion -1.8, so
					// targets farther out are pushed harder.
					entityiterator.func_213293_j((entityiterator.func_226277_ct_() - x) * 0.6, 0.6, (entityiterator.func_226281_cx_() - z) * 0.6);
				}
			}
			// Spawns six particles spread 2, 1, 2 around the raised centre at speed 0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y + 1, z, 6, 2, 1, 2, 0);
			// A second burst of 20 particles over the same spread, with speed 0.05 so they drift.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y + 1, z, 20, 2, 1, 2, 0.05);
			// Stores a true boolean under nofalldamage in the entity's persistent NBT; nothing in
			// this procedure reads or clears it.
			entity.getPersistentData().func_74757_a("nofalldamage", (true));
			// The sound plays at the cast point, one block below the explosion centre.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, 1, 1);
			{
				// Cooldown3 goes up at cast time, and the 400-tick count below starts in the same
				// call.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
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

				// Clears Cooldown3 after 400 ticks and unregisters, so the timer fires once.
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
			}.start(world, 400);
		}
	}
}
