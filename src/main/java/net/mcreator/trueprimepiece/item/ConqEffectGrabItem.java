/*
 * Adds a ranged item that is held like a bow and a custom arrow entity type, both in the
 * trueprimepiece namespace. When a server player lets go of the item, the item fires an arrow
 * through the first static shoot helper, takes one point of damage, and marks the arrow as not
 * pickable. While flying, each arrow passes the world, its position and itself to a tick procedure
 * in a map, then removes itself once field_70254_i is set. The second shoot helper aims an arrow
 * from one living entity at another. The static arrow type is shared by the item, both helpers and
 * the packet constructor.
 */
package net.mcreator.trueprimepiece.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.ConqEffectGrabRenderer;
import net.mcreator.trueprimepiece.procedures.ConqEffectGrabWhileProjectileFlyingTickProcedure;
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
public class ConqEffectGrabItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after the item registers; anything that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("trueprimepiece:conq_effect_grab")
	public static final Item block = null;
	/**
	 * Built once when the class loads: a 0.5 by 0.5 box, tracking range 64, updates every tick
	 * with velocity sent. The custom client factory rebuilds the entity on the client through the
	 * packet constructor below.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)

			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_conq_effect_grab")
					.setRegistryName("projectile_conq_effect_grab");

	public ConqEffectGrabItem(TrueprimepieceModElements instance) {
		super(instance, 2165);
		// Registered while the element is being built, so the renderer's handler is on the mod
		// event bus before that bus posts its events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ConqEffectGrabRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item is only made when registration asks for it; the entity
		// supplier always returns the same static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 100 is the stack's durability. At one point of damage per release, the item
			// lasts about 100 shots.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("conq_effect_grab");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item and returns the held stack as SUCCESS; the arrow is fired
			// later, when use ends, in the override below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for a server player, so the client never
			// spawns its own copy of the arrow.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Power 1, damage 5 and knockback 5 are fixed. timeLeft is not read, so how long
				// the player held the item does not change the shot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, (int) 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Stops the fired arrow from being picked up as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side path from the spawn packet: it ignores the packet and uses the static arrow
		 * type.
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
			// Uses the Forge spawn packet so that the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Super runs first, so the coordinates passed to the procedure are the ones after this
			// tick's movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingEntity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				// The procedure looks values up by these string keys, so a renamed key would no
				// longer reach it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("immediatesourceentity", immediatesourceentity);
				ConqEffectGrabWhileProjectileFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// When field_70254_i is set the arrow removes itself, so the flying procedure does not
			// go on running after that.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the vector from func_70676_i(1) at speed power * 2 with zero spread. Sound pitch
	 * is 1 / (r * 0.5 + 1) + power / 2; with r in [0, 1) and power 1, that lands between about
	 * 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b((double) damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with speed 2 and spread 12. Damage 5 and knockback 5 are fixed.
	 * Pitch has no power term, so it stays between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical aim to make an arc. For dx 6 and dz
		// 8 the distance is 10, which adds 2.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, (float) 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 5);
		entityarrow.func_70240_a((int) 5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
