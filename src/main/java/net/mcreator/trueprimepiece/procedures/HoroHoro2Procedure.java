/*
 * Charges 30 Stamina and stores the cast coordinates in the caster's capability fields x, y and z.
 * It places a HoroSoulBodyEntity at that point, applies HorosoulformareaPotionEffect for 400 ticks
 * and HorosoulformPotionEffect for 410, and raises Cooldown2. A server-tick timer then calls
 * func_70106_y on the body after 410 ticks, or sooner as soon as the caster no longer has
 * HorosoulformPotionEffect.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.HoroSoulBodyEntity;
import net.mcreator.trueprimepiece.potion.HorosoulformPotionEffect;
import net.mcreator.trueprimepiece.potion.HorosoulformareaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Soul form: spends 30 Stamina, leaves the body behind and flies as a ghost until the soul form ends;
 * its expiry returns the entity and clears Cooldown2.
 */
public class HoroHoro2Procedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns; the warning is logged only when the key is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure HoroHoro2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency x for procedure HoroHoro2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency y for procedure HoroHoro2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency z for procedure HoroHoro2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure HoroHoro2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed Integer or Double; an Integer is widened, and anything else
		// fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// With exactly 30 Stamina the skill runs and leaves 0; with less, only the message is
		// sent. A missing capability reads a fresh PlayerVariables, and every write below is then
		// skipped.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 30) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 30 Stamina"), (true));
		} else {
			{
				// Subtracts from the value just read; for example, 50 becomes 20.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 30;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The three coordinates are saved in separate ifPresent blocks, so
				// syncPlayerVariables runs once per field, four times including Stamina. They are
				// the dependency values, which may differ from the entity's own position.
				double _setval = x;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = y;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The body goes into the caster's field_70170_p at the cast coordinates with the
			// caster's field_70177_z. It is added only when func_201670_d is false, but the timer
			// calls func_70106_y on it in either case.
			Entity _body = new HoroSoulBodyEntity.CustomEntity(HoroSoulBodyEntity.entity, entity.field_70170_p);
			_body.func_70012_b(x, y, z, entity.field_70177_z, 0);
			if (!entity.field_70170_p.func_201670_d())
				entity.field_70170_p.func_217376_c(_body);
			// Only the 410-tick HorosoulformPotionEffect is watched by the timer; the 400-tick
			// area effect has no part in when the body goes.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HorosoulformareaPotionEffect.potion, 400, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HorosoulformPotionEffect.potion, 410, 0, (false), (false)));
			{
				// Raised here; the timer below only removes the body and does not touch Cooldown2.
				boolean _setval = (true);
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A timer that can end early: it stops on the tick limit or when the effect check
			// fails.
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
						// Ends at the 410th END tick, or at the first END tick where func_70644_a
						// reports no HorosoulformPotionEffect. If the effect is gone at tick 50,
						// the body is removed then; a caster that is not a LivingEntity ends the
						// timer on the first tick.
						if (this.ticks >= this.waitTicks || !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(HorosoulformPotionEffect.potion)))
							run();
					}
				}

				private void run() {
					// The body captured at cast time is removed; the entity's stored x, y and z
					// are left as they are.
					_body.func_70106_y();
					// Unregistering ends the checks, so run cannot repeat once the condition stays
					// true.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 410);
		}
	}
}
