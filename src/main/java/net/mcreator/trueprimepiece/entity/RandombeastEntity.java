/*
 * Defines a large breedable swimming animal that spawns naturally. The static EntityType gets an
 * attribute map from the mod bus and a water-creature spawn entry from BiomeLoadingEvent on the
 * Forge bus. It also gets a placement rule in init that adds a spawn-buffer check and a random
 * Spawnrate roll to the squid's test. Each CustomEntity uses the same steering scheme as
 * RandomWaterCreatureEntity, a MovementController fed by a SwimmerPathNavigator. Its goals add
 * random swimming, hurt-by targeting, breeding and avoidance of FightingFishEntity. Its drop hook
 * adds one RawStripedBeastItem.block, and its offspring hook creates a new instance of the same
 * type.
 */
package net.mcreator.trueprimepiece.entity;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.mcreator.trueprimepiece.entity.renderer.RandombeastRenderer;
import net.mcreator.trueprimepiece.item.RawStripedBeastItem;
import net.mcreator.trueprimepiece.itemgroup.MobsItemGroup;
import net.mcreator.trueprimepiece.procedures.FightingFishOnEntityTickUpdateProcedure;
import net.mcreator.trueprimepiece.procedures.IfAroundSpawnBufferProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TrueprimepieceModElements.ModElement.Tag
public class RandombeastEntity extends TrueprimepieceModElements.ModElement {
	/**
	 * Unlike RandomWaterCreatureEntity, the builder gets 5.8f and 4f instead of zeros. This one
	 * static instance is shared by the spawn rules, breeding and the egg.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(5.8f, 4f)).func_206830_a("randombeast").setRegistryName("randombeast");
	public RandombeastEntity(TrueprimepieceModElements instance) {
		super(instance, 1469);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RandombeastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Also registers this element on the Forge bus, which is how addFeatureToBiomes receives
		// BiomeLoadingEvent. The attribute handler stays on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3090720, -15657699, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("randombeast_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to each biome that fires this event, with weight 22 and groups of exactly one. The
		// placement rule in init then filters each attempt.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 22, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn placement is in water and uses the squid's spawn check, outside the mob spawn
		// buffer and at the Spawnrate chance. The entity field must already be set up here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SquidEntity.func_223365_b((EntityType) entityType, world, reason, pos, random)
						&& !IfAroundSpawnBufferProcedure.executeProcedure(ImmutableMap.of("world", world, "x", pos.func_177958_n(), "z", pos.func_177952_p()))
						&& random.nextDouble() < TrueprimepieceModVariables.MapVariables.get(world).Spawnrate);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same pattern as the water creature but with eight values. 2.3000000000000003 is 2.3
			// up to floating-point rounding, and it feeds both Attributes.field_233821_d_ and
			// SWIM_SPEED.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 2.3000000000000003);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 57);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.8);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 2.3000000000000003);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Same start as RandomWaterCreatureEntity, except func_94061_f gets false and
			// func_110163_bv is not called.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184644_a(PathNodeType.WATER, 0F);
			// Steering is identical to RandomWaterCreatureEntity but scaled by this type's
			// attribute of about 2.3. At a requested speed of 1.0, f1 is about 2.3 and the
			// out-of-water input is about 0.115. A target 2 blocks up gives a vertical input of
			// about 4.6.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (func_70090_H())
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							float f2 = -(float) (MathHelper.func_181159_b(dy, (float) MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// Pairs with the water path cost of 0 set above so routes can run through water.
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence in a goal selector. HurtByTargetGoal sits alone on the
			// target selector. Among the movement goals, breeding at 3 outranks swimming at 6,
			// looking at 7 and avoidance at 8 wherever their control flags overlap.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 2, 40));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Avoidance applies within 3 blocks of a FightingFishEntity.CustomEntity, with speeds
			// 1 and 1.2.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, FightingFishEntity.CustomEntity.class, 3, 1, 1.2));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			// Inherited drops run first, then one stack of a single RawStripedBeastItem.block is
			// added on each call, whatever the looting value.
			super.func_213333_a(source, looting, recentlyHit);
			this.func_199701_a_(new ItemStack(RawStripedBeastItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Unlike the water creature, only this instance is passed, under the key "entity", and
			// the procedure is FightingFishOnEntityTickUpdateProcedure. The local again shadows
			// the static type field.
			FightingFishOnEntityTickUpdateProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is always made from the static type, whatever the partner. It is
			// initialised with SpawnReason.BREEDING and null data and NBT, using the difficulty at
			// its own starting block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only a stack whose item is the same object as the item of Blocks.field_203198_aQ
			// counts. A null or any other stack returns false.
			if (stack == null)
				return false;
			if (Blocks.field_203198_aQ.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public boolean func_70648_aU() {
			// Returns true for every instance, as in RandomWaterCreatureEntity.
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Delegated entirely to the world's func_226668_i_ for this entity.
			return world.func_226668_i_(this);
		}
		@Override
		public boolean func_96092_aw() {
			// Fixed to false for every instance.
			return false;
		}
	}
}
