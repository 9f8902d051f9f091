/*
 * Registers a rideable creature: its type, a spawn egg, attribute values, and a mob class that any
 * player can mount and that its first passenger steers. Interacting mounts the player where
 * field_72995_K is false. From then on func_213352_e copies the rider's facing and movement inputs
 * into the mob and moves it at the field_233821_d_ value set by the attribute handler. With no
 * living first passenger the mob moves on the vector it is given. The only goal it adds is
 * LookRandomlyGoal.
 */
package net.mcreator.trueprimepiece.entity;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.RideableSnowHippoRenderer;
import net.mcreator.trueprimepiece.itemgroup.MobsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TrueprimepieceModElements.ModElement.Tag
public class RideableSnowHippoEntity extends TrueprimepieceModElements.ModElement {
	/**
	 * CREATURE classification with builder values 1.4f by 1.4f, tracking range 64 and update
	 * interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 1.4f)).func_206830_a("rideable_snow_hippo").setRegistryName("rideable_snow_hippo");
	public RideableSnowHippoEntity(TrueprimepieceModElements instance) {
		super(instance, 3192);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RideableSnowHippoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The ints are SpawnEggItem's primary and secondary colours; the egg is placed in
		// MobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3674680, -12649485, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("rideable_snow_hippo_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// This 0.3 is the speed func_213352_e applies while ridden; field_233818_a_ 60 and
			// field_233826_i_ 2 are set as given.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The only goal added beyond the parent's, at priority 1.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Mounts only where field_72995_K is false. SUCCESS is still returned on both sides
			// and for either hand, so every interaction is consumed.
			if (!this.field_70170_p.field_72995_K)
				sourceentity.func_184220_m(this);
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// The first passenger, or null when the list is empty; null fails the instanceof check
			// below, and so does a non-living passenger.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (entity instanceof LivingEntity) {
				// field_70177_z, field_70126_B, field_70761_aq and field_70759_as all take the
				// rider's field_70177_z, so they agree for this step.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Half the rider's value: a rider at 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// The speed is re-read from the attribute on every call, which is 0.3 as set by
				// the handler.
				this.func_70659_e((float) this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
				// The passed dir is ignored. The rider's field_70702_br and field_191988_bg become
				// the first and third components with 0 between them, and the return skips the
				// call below.
				super.func_213352_e(new Vector3d(((LivingEntity) entity).field_70702_br, 0, ((LivingEntity) entity).field_191988_bg));
				return;
			}
			// Reached with an empty passenger list or a non-living first passenger.
			super.func_213352_e(dir);
		}
	}
}
