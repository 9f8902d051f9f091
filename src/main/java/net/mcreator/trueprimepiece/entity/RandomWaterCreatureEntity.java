/*
 * Defines a swimming monster type with no biome spawn entry. The static EntityType is built once
 * and handed to the mod element's entity list along with a spawn egg. It gets its attribute map
 * when the mod bus fires EntityAttributeCreationEvent. Each CustomEntity steers with a replaced
 * MovementController paired with a SwimmerPathNavigator: the navigator supplies targets, and the
 * controller turns them into rotation and movement inputs on every call. Every base tick also
 * passes the entity, its world and its coordinates to
 * RandomWaterCreatureOnEntityTickUpdateProcedure.
 */
package net.mcreator.trueprimepiece.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.RandomWaterCreatureRenderer;
import net.mcreator.trueprimepiece.itemgroup.MobsItemGroup;
import net.mcreator.trueprimepiece.procedures.RandomWaterCreatureOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TrueprimepieceModElements.ModElement.Tag
public class RandomWaterCreatureEntity extends TrueprimepieceModElements.ModElement {
	/**
	 * Built in the static initializer, so the constructors, the spawn egg and the attribute
	 * handler all share this one instance. The packet constructor depends on it being set before
	 * any client spawn.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0f, 0f)).func_206830_a("random_water_creature").setRegistryName("random_water_creature");
	/**
	 * Both handlers are registered on the mod event bus, where EntityAttributeCreationEvent is
	 * fired, so registering here lets the handler below receive it.
	 */
	public RandomWaterCreatureEntity(TrueprimepieceModElements instance) {
		super(instance, 2575);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RandomWaterCreatureRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the type and the egg are produced when the
		// element lists are consumed. The egg points at the same static entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13395457, -13434676, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("random_water_creature_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and sets six values. Each call returns the
			// builder, so the result is reassigned. The 0.3 given to Attributes.field_233821_d_ is
			// the value the movement controller reads back.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client-side spawning. The packet contents are ignored and the shared static
		 * type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// func_94061_f gets true here, where RandombeastEntity passes false, and
			// func_110163_bv is called unconditionally for every instance.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			// Water gets path cost 0 so the SwimmerPathNavigator set below can route through it.
			this.func_184644_a(PathNodeType.WATER, 0F);
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Before any steering, 0.005 is added to the y component of the func_213322_ci
					// value whenever func_70090_H() holds, even when the controller is idle.
					if (func_70090_H())
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only for a MOVE_TO action while the navigator's func_75500_f()
					// is false. Otherwise the final branch zeroes all three movement inputs.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The angle from dz and dx is converted to degrees and shifted by 90. The
						// yaw then moves toward it by at most 10 per call, and the next two fields
						// copy it so all three stay equal.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// With a requested speed of 1.0 and the attribute at 0.3, f1 is 0.3.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							// In water this first input is set to the raw attribute, not f1, so
							// the requested speed does not scale it.
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							float f2 = -(float) (MathHelper.func_181159_b(dy, (float) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							// The pitch target is wrapped and clamped to -85..85, so a computed
							// -90 becomes -85. The pitch then steps by at most 5 per call.
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input is f3 times f1, where f3 is func_76134_b of the pitch
							// in radians. The vertical input is f1 times the raw dy, which is not
							// normalized: with f1 at 0.3 and a target 2 blocks up, it is 0.6.
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							// Out of water only a small share is applied: 0.3 × 0.05 gives 0.015.
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		/**
		 * Empty override, so the inherited func_82167_n behaviour does nothing for this type.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		/**
		 * Likewise empty, replacing inherited func_85033_bc behaviour with nothing.
		 */
		@Override
		protected void func_85033_bc() {
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in Forge's sound registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70030_z() {
			// The inherited base tick runs first, so the procedure sees the position it leaves.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field for the rest of the method, so the
			// "entity" key holds this instance, not the type.
			Entity entity = this;
			// The five keys are distinct, so no put overwrites another. The world is passed as
			// field_70170_p.
			RandomWaterCreatureOnEntityTickUpdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public boolean func_70104_M() {
			return false;
		}
		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The spawn check is delegated entirely to the world's func_226668_i_ for this entity.
			return world.func_226668_i_(this);
		}
	}
}
