/*
 * After deducting 25 Stamina, it searches a box two units of the func_70040_Z vector ahead of the
 * given point for a living entity other than the caster, picking the one closest to the given
 * point. A found target gets shadowstolen set in its own capability, two 400-tick effects and
 * particles, and a player caster receives one ShadowItem. extracooldown is set whether or not a
 * target is found, and a tick-counting object on the Forge event bus clears it after 600 server
 * ticks.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.item.ShadowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Steal: spends 25 Stamina, cuts off the shadow of the nearest living entity just ahead and hands it
 * to the entity as a Shadow item, then holds extracooldown for 600 ticks.
 */
public class KageHProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning, a null value returns
		// silently, and either way the ability stops.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure KageH!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure KageH!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure KageH!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure KageH!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure KageH!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double coordinates are accepted; an Integer is widened, and any other
		// type throws a ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is checked against a default PlayerVariables, and the
		// ifPresent writes below skip it.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 25) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 25 Stamina"), (true));
		} else {
			{
				// Stamina is spent before the search, so a cast that finds no target still costs
				// 25: for example, 40 drops to 15.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 25;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The search centre is two units of the func_70040_Z vector ahead in x and z, at the
			// given y.
			double _sx = x + entity.func_70040_Z().field_72450_a * 2;
			double _sy = y;
			double _sz = z + entity.func_70040_Z().field_72449_c * 2;
			Entity _target = null;
			// The box is 4 wide in x and z and runs from one below to three above the centre. For
			// example, with the centre at y 64 it covers 63 to 67.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(_sx - 2, _sy - 1, _sz - 2, _sx + 2, _sy + 3, _sz + 2), null)) {
				// Distance is measured as squared distance to the given point, not to the box
				// centre. Only a strictly smaller value replaces the current pick, so on a tie the
				// earlier entity in the list stays.
				if (entityiterator != entity && entityiterator instanceof LivingEntity && (_target == null || entityiterator.func_70092_e(x, y, z) < _target.func_70092_e(x, y, z)))
					_target = entityiterator;
			}
			if (_target != null) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					// The target is copied to a local that the lambda can capture. A target
					// without the capability gets no flag but still takes the effects below.
					Entity _victim = _target;
					_victim.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shadowstolen = (true);
						capability.syncPlayerVariables(_victim);
					});
				}
				((LivingEntity) _target).func_195064_c(new EffectInstance(Effects.field_76437_t, 400, 1, (false), (false)));
				((LivingEntity) _target).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 0, (false), (false)));
				// Only a player caster gets the item. Forge's giveItemToPlayer puts it in the
				// inventory and drops it in the world when there is no room.
				if (entity instanceof PlayerEntity) {
					ItemStack _ist = new ItemStack(ShadowItem.block);
					// The stack is set to exactly one item.
					_ist.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _ist);
				}
				// Particles appear at the target's position, one block above its y, and only when
				// the passed world is a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, _target.func_226277_ct_(), _target.func_226278_cu_() + 1, _target.func_226281_cx_(), 15, 0.3, 0.6, 0.3, 0);
			}
			{
				// This runs outside the target check, so a miss still starts the 600-tick
				// cooldown.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.extracooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This timer registers on the Forge event bus in start and counts server ticks until
			// it releases extracooldown.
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
					// Only the END phase counts, so run fires on the 600th server tick after
					// start.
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
							capability.extracooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Unregistering ends the timer; without it run would fire again on every later
					// tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600);
		}
	}
}
