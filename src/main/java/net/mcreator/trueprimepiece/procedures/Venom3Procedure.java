/*
 * Spends 45 Stamina and places a VenomGasZoneEntity and a VenomGasEntity at the given point. A
 * 140-tick counter on the Forge event bus applies two effects to living entities near that point
 * every 10 ticks, then removes both spawned entities. A separate 500-tick counter clears
 * Cooldown3. The counters keep the caster, the point and both entities, and read them on every
 * tick.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.VenomGasEntity;
import net.mcreator.trueprimepiece.entity.VenomGasZoneEntity;
import net.mcreator.trueprimepiece.potion.VenomDrenchedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Venom gas: spends 45 Stamina, fills 6 blocks around with poison gas for 140 ticks, then holds
 * Cooldown3 for 500 ticks.
 */
public class Venom3Procedure implements ExecuteableProcedure {
	/**
	 * Delegates to the static entry point.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call; a warning is logged only for an absent key.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Venom3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure Venom3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure Venom3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure Venom3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Venom3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened; any other value must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The fallback PlayerVariables keeps the read working when the capability is missing. The
		// message goes only to a player, and only when func_201670_d is false.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 45) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 45 Stamina"), (true));
		} else {
			{
				// Deducts 45 and syncs; for example, 60 becomes 15.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 45;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both entities are built on either side but added only when func_201670_d is false;
			// the counter holds the references it needs to remove them.
			Entity _zone = new VenomGasZoneEntity.CustomEntity(VenomGasZoneEntity.entity, entity.field_70170_p);
			_zone.func_70012_b(x, y, z, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(_zone);
			Entity _gas = new VenomGasEntity.CustomEntity(VenomGasEntity.entity, entity.field_70170_p);
			_gas.func_70012_b(x, y, z, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(_gas);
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
						// Pulses run on ticks 10, 20, ..., 140, fourteen in all, and the last runs
						// before the end check in the same tick. Each effect lasts 60 ticks
						// against a 10-tick gap, so targets stay affected between pulses and for
						// up to 60 ticks after the final one.
						if (this.ticks % 10 == 0) {
							// Here world is the field set by start. The query is a cube reaching 6
							// blocks out in every direction from the cast point, and it returns
							// every entity type.
							for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6), null)) {
								// Identity checks keep the caster and the ability's own zone and
								// gas entities unaffected even if they are living; the instanceof
								// test skips every non-living entity.
								if (entityiterator != entity && entityiterator != _zone && entityiterator != _gas && entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, (false), (false)));
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(VenomDrenchedPotionEffect.potion, 60, 0, (false), (false)));
								}
							}
						}
						// At tick 140 both entities are removed and the listener stops; effects
						// already applied keep running out their time.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Removes the zone and the gas, then unregisters.
				private void run() {
					_zone.func_70106_y();
					_gas.func_70106_y();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 140);
			{
				// Cooldown3 is set immediately and held by its own counter.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 500-tick count starts together with the gas, so the flag clears 360 ticks after
			// the gas is removed.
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

				// Clears Cooldown3, syncs it and unregisters.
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
