/*
 * Defines a custom projectile and the ranged item that fires it, and registers both through the
 * mod's element lists. The item is held like a bow, and each release on the server spawns one
 * projectile through the first `shoot` overload, costs one point of durability, and marks the
 * projectile as not collectible. While it flies, the projectile hands its world, position and
 * itself to a per-tick procedure, and it removes itself once the base class reports it has
 * stopped. The second `shoot` overload aims at a target entity instead of along the shooter's look
 * vector, and uses fixed speed, spread, damage and knockback.
 */
package net.mcreator.trueprimepiece.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.StringbulletRenderer;
import net.mcreator.trueprimepiece.procedures.StringbulletWhileProjectileFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class StringbulletItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:stringbullet")
	public static final Item block = null;
	/**
	 * The tracking range of 64 and update interval of 1 are needed because this type has a client
	 * factory, so clients build the entity from the spawn packet rather than from the item.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("projectile_stringbullet")
					.setRegistryName("projectile_stringbullet"));
	public StringbulletItem(TrueprimepieceModElements instance) {
		super(instance, 338);
		// This runs in the constructor, so the renderer's model handler is on the mod event bus
		// before model registration events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StringbulletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until the element lists are processed at registration
		// time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// There is no item group, so the item sits in no creative tab; 100 is its durability,
			// and with one point taken per release it allows 100 shots.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("stringbullet");
		}
		@Override
		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting to use the hand here is what lets the later release callback fire with the
			// elapsed time.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same very long use duration as a bow, so holding only ends when the
			// player releases.
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Spawning happens only on the logical server and only for server players; client-side
			// releases do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
				// The callback runs when durability runs out and signals the break for the hand
				// that is in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored, and the static `arrow` type is used, so the
		 * client-built entity matches the registered type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is required for the custom client factory given in the type
			// builder to be used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}
		@Override
		protected ItemStack func_184550_j() {
			// Returns the empty stack, so even when pickup is allowed nothing is returned to the
			// player.
			return ItemStack.field_190927_a;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, a counter on the struck entity is lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity;
			Entity sourceentity;
			Entity immediatesourceentity;
			entity = this.func_234616_v_();
			sourceentity = entity;
			immediatesourceentity = this;

			// The procedure reads its inputs by string key, so these keys must match its lookups;
			// the owner found above is not passed on.
			StringbulletWhileProjectileFlyingTickProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world),
							new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("immediatesourceentity", immediatesourceentity))

					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// This check runs after the procedure, so the procedure still sees the final tick
			// before the projectile is removed.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Speed is `power * 2` with no spread, along the shooter's look vector; with power 1, pitch is
	 * `1/(r*0.5+1) + 0.5`, so it falls in (1.17, 1.5] for r in [0,1).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:bullet")),
				SoundCategory.PLAYERS, 1, 1F / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's eye height lowered by 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 per block of horizontal distance as lift, so a target 10
		// blocks away is aimed 2 blocks higher; speed is 2 and spread is 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiece:bullet")), SoundCategory.PLAYERS, 1,
				1F / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
