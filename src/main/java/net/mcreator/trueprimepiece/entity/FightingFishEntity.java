/*
 * Defines a hostile water creature that swims along paths, together with its spawn egg and
 * attributes. The constructor installs a swimming path navigator and a custom movement controller.
 * Goals such as random swimming pick a destination, the navigator builds a path, and each tick the
 * controller turns yaw and pitch toward the next point and splits the speed into forward and
 * vertical input. Two procedures hook in: one receives the entity on every base tick, the other
 * receives the entity that caused its death.
 */
package net.mcreator.trueprimepiece.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.FightingFishRenderer;
import net.mcreator.trueprimepiece.itemgroup.MobsItemGroup;
import net.mcreator.trueprimepiece.procedures.FightingFishEntityDiesProcedure;
import net.mcreator.trueprimepiece.procedures.FightingFishOnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TrueprimepieceModElements.ModElement.Tag
public class FightingFishEntity extends TrueprimepieceModElements.ModElement {
	/**
	 * Spawns in the water-creature group, with a hitbox 2 blocks wide and 1.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 1.8f)).func_206830_a("fighting_fish").setRegistryName("fighting_fish");

	public FightingFishEntity(TrueprimepieceModElements instance) {
		super(instance, 5071);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FightingFishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15676599, -15099149, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("fighting_fish_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Movement speed is 0.8, and the controller multiplies it by the goal's speed. Max
			// health is 40, armour 2 and attack damage 6. Forge's swim-speed attribute is also set
			// to 0.8.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.8);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.8);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience on death, with AI on. Unlike the land mobs it is not made
			// persistent, so it can despawn normally.
			field_70728_aV = 5;
			func_94061_f(false);
			// A penalty of 0 on water nodes means the pathfinder never routes around water.
			this.func_184644_a(PathNodeType.WATER, 0F);
			// This controller replaces the default one and runs each AI tick, turning the
			// navigator's current move target into rotation and movement input.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in water it adds 0.005 upward velocity every tick, whether or not it
					// is moving, which works against sinking.
					if (CustomEntity.this.func_70090_H())
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// It steers only while a move target is set and the navigator still has a
					// path. Otherwise the last branch zeroes speed, vertical and forward input, so
					// the fish stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The yaw target is the horizontal bearing in degrees minus 90. For a
						// target straight along +z (dx 0, dz 1), atan2 gives 90, so the yaw is 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// The effective speed is the goal's requested speed times the
						// movement-speed attribute. A random-swim request of 1 gives 1 × 0.8 =
						// 0.8.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Yaw turns by at most 10 degrees per tick toward the bearing. Body and
						// head yaw copy it so the model faces the way it swims.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							// In water, the AI move speed is set to the raw attribute value rather
							// than to f1.
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch is the negated elevation angle to the target. A target 1 up
							// and 1 across gives atan2(1, 1) = 45 degrees, so f2 = -45. It is
							// wrapped to ±180 and then clamped to ±85.
							float f2 = -(float) (MathHelper.func_181159_b(dy, (float) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch changes by at most 5 degrees per tick, so climbs and dives
							// ease in.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// Forward input is cos(pitch) × f1, about 0.707 × 0.8 ≈ 0.57 at a
							// 45-degree pitch. Vertical input is f1 × dy, so it grows with height
							// difference: a target 2 blocks up gives 1.6.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water only 5 percent of f1 is applied, 0.04 at f1 0.8, with
							// no pitch or vertical input.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The navigator is replaced here so that paths are planned for swimming, which the
			// controller above then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Targets attackers at priority 1. Random swimming at speed 1 with interval 40 runs at
			// priority 2, ahead of idle looking at priority 3.
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public boolean func_70648_aU() {
			// Reports that it can breathe underwater, so staying submerged does not drown it.
			return true;
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false so water currents do not push it off its path.
			return false;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The spawn-placement check only tests for overlap with other entities, so spawning
			// inside water is not rejected for being in liquid.
			return world.func_226668_i_(this);
		}

		@Override
		public void func_70030_z() {
			// Super runs first so the vanilla per-tick state is updated before the procedure reads
			// the entity each tick.
			super.func_70030_z();
			Entity entity = this;
			FightingFishOnEntityTickUpdateProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The killer is the damage source's true source, which is null when no entity caused
			// the death. The map then holds null under "sourceentity", and the dead fish itself is
			// not passed.
			Entity sourceentity = source.func_76346_g();
			FightingFishEntityDiesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
