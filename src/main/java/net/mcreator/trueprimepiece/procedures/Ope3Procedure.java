/*
 * For 45 Stamina, collects the pushable living entities in a 5-block cube in front of the caster,
 * then swings the caster's main hand on each of the next 20 server ticks. At tick 60 it damages
 * each collected entity and applies an effect. Cooldown3 is raised at cast time, and a second
 * one-shot listener clears it after 600 ticks. The targets are fixed at the cast: entities that
 * walk in during the delay are not hit, and ones that walk away still are.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Radio Knife: spends 45 Stamina to slash 20 times ahead; the mobs caught take a delayed shock 60
 * ticks later. Cooldown3 600 ticks.
 */
public class Ope3Procedure implements ExecuteableProcedure {
	/**
	 * Instance entry point; it delegates to the static form.
	 */
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure Ope3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure Ope3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Below 45 Stamina only the server-side message is sent; no cost, timers or cooldown
		// follow.
		if ((entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina < 45) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Need 45 Stamina"), (true));
			}
		} else {
			{
				// Stamina drops by 45, so 60 becomes 15.
				double _setval = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).Stamina - 45;
				entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Captured now, so the delayed hit uses the boost from cast time.
			double boost = (entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables())).FruitPowerBoost;
			// Only the horizontal look components move the centre, so looking up or down does not
			// tilt the box, and y is the feet plus 1. Facing along +x, the centre sits 2.5 ahead
			// and the box spans from the caster's x to 5 blocks ahead.
			double cx = entity.func_226277_ct_() + entity.func_70040_Z().field_72450_a * 2.5;
			double cy = entity.func_226278_cu_() + 1;
			double cz = entity.func_226281_cx_() + entity.func_70040_Z().field_72449_c * 2.5;
			List<Entity> _cut = new ArrayList<>();
			for (Entity entityiterator : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(cx - 2.5, cy - 2.5, cz - 2.5, cx + 2.5, cy + 2.5, cz + 2.5), null)) {
				// The caster and any unpushable entity are left out.
				if (entityiterator != entity && entityiterator.func_70104_M()) {
					_cut.add(entityiterator);
				}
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
						// Ticks 1 to 20 each swing the main hand, which gives the 20 slashes;
						// ticks 21 to 59 only count.
						if (this.ticks <= 20)
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						// waitTicks is 60, so the hit lands on the 60th END-phase server tick
						// after the cast.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					for (Entity _e : _cut) {
						// Damage is 12 plus boost, so boost 3 gives 15; living targets also get a
						// 60-tick effect at amplifier 2.
						_e.func_70097_a(DamageSource.field_76377_j, (float) (12 + boost));
						if (_e instanceof LivingEntity)
							((LivingEntity) _e).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (false)));
					}
					// Unregistering stops both the swinging and the hit, so neither repeats.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
			{
				// The cooldown outlasts the hit: it clears at tick 600, well after the hit at tick
				// 60.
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
			}.start(world, 600);
		}
	}
}
