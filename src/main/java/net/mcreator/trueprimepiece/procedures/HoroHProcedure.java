/*
 * Looks for each KamikazeHollowItem.ArrowCustomEntity within 48 blocks whose func_234616_v_ is the
 * caster. For each one it saves the position, places a KamikazehollowbiteEntity there, hits living
 * entities within 3.5 blocks, emits particles and calls func_70106_y on the hollow. After the loop
 * it plays one sound at the cast coordinates, starts a 20-tick timer that removes the bites, and
 * holds extracooldown for 60 ticks. HoroHoro3Procedure makes the hollows this loop finds, passing
 * the caster to func_212361_a on each one.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.KamikazehollowbiteEntity;
import net.mcreator.trueprimepiece.item.KamikazeHollowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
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
 * Taunt: spends 10 Stamina and detonates every kamikaze hollow of the entity within 48 blocks, then
 * holds extracooldown for 60 ticks.
 */
public class HoroHProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning is logged only when the key is missing from the
		// map, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure HoroH!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure HoroH!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure HoroH!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure HoroH!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure HoroH!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; a boxed type other than Integer or Double
		// makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A caster with exactly 10 Stamina may act and drops to 0; one with 9.9 gets only the
		// message. A missing capability reads a fresh PlayerVariables, and the writes below then
		// do nothing.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 10) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 10 Stamina"), (true));
		} else {
			{
				// Reads, subtracts and writes back in one ifPresent, then syncs; for example, 25
				// becomes 15.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 10;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Filled in the loop and read by the 20-tick timer, which calls func_70106_y on each
			// entry once the bites have stayed that long.
			List<Entity> _bites = new ArrayList<>();
			// A 96-block cube around the cast coordinates. When no hollow matches, the loop body
			// never runs, yet the Stamina is already spent and the sound, timers and cooldown
			// still follow.
			for (KamikazeHollowItem.ArrowCustomEntity _hollow : world.func_175647_a(KamikazeHollowItem.ArrowCustomEntity.class, new AxisAlignedBB(x - 48, y - 48, z - 48, x + 48, y + 48, z + 48), null)) {
				// Hollows that other entities made are passed over untouched.
				if (_hollow.func_234616_v_() != entity)
					continue;
				// The position is read first and reused by the bite, the hit box and the
				// particles; func_70106_y on the hollow is left as the last step of the iteration.
				double _hx = _hollow.func_226277_ct_();
				double _hy = _hollow.func_226278_cu_();
				double _hz = _hollow.func_226281_cx_();
				// The bite is made in the caster's field_70170_p with the caster's field_70177_z.
				Entity _bite = new KamikazehollowbiteEntity.CustomEntity(KamikazehollowbiteEntity.entity, entity.field_70170_p);
				_bite.func_70012_b(_hx, _hy, _hz, entity.field_70177_z, 0);
				// Added to the world only when func_201670_d is false, yet kept in _bites either
				// way.
				if (!entity.field_70170_p.func_201670_d())
					entity.field_70170_p.func_217376_c(_bite);
				_bites.add(_bite);
				// 3.5 each way gives a 7-block cube around each hollow. An entity inside the cubes
				// of two hollows is hit once for each, for example twice at 8 plus boost.
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(_hx - 3.5, _hy - 3.5, _hz - 3.5, _hx + 3.5, _hy + 3.5, _hz + 3.5), null)) {
					// Excludes the caster, every KamikazehollowbiteEntity including the one just
					// made, and anything that is not a LivingEntity.
					if (entityiterator != entity && !(entityiterator instanceof KamikazehollowbiteEntity.CustomEntity) && entityiterator instanceof LivingEntity) {
						// Each hit uses 8 plus FruitPowerBoost as a float; a boost of 0 gives 8f.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8 + (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost));
					}
				}
				// The particle call needs a ServerWorld; on any other world it is skipped and the
				// iteration goes on.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, _hx, _hy, _hz, 2, 0.5, 0.5, 0.5, 0);
				// Removing the hollow here means a later cast within 48 blocks no longer finds it.
				_hollow.func_70106_y();
			}
			// Played once per cast, however many hollows were found. new BlockPos floors each
			// coordinate, so 10.7 becomes 10 and -0.5 becomes -1.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, 1, 1);
			// Short timer: the bites are removed 20 server ticks after the cast.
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
					// Only END-phase events are counted, one per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Every bite recorded during the loop gets func_70106_y here, including any
					// that were never added to the world.
					for (Entity _bite : _bites)
						_bite.func_70106_y();
					// Unregistering stops run from firing again on the ticks after the 20th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			{
				// extracooldown goes up after the detonations and sound, and the 60-tick timer
				// below brings it back down.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extracooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// An independent timer, so the 60-tick cooldown does not depend on the 20-tick bite
			// removal.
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
							// Sets false through ifPresent and syncs; a caster without the
							// capability is unaffected.
							capability.extracooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistered after a single run so the flag is not rewritten on every later
					// tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
	}
}
