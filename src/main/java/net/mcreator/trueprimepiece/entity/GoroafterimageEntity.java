/*
 * Registers a small inert entity type with no spawn egg and unmodified base attributes. The type
 * alone is queued for registration, and the model handler and attribute handler are hooked onto
 * the mod event bus. Every instance floats with AI off, is never despawned, ignores damage and
 * takes no part in entity pushing.
 */
package net.mcreator.trueprimepiece.entity;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.GoroafterimageRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TrueprimepieceModElements.ModElement.Tag
public class GoroafterimageEntity extends TrueprimepieceModElements.ModElement {
	/**
	 * Fire immune, with a 0.6 block cube hitbox. Built once at class load and shared by
	 * registration, attributes and both constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 0.6f)).func_206830_a("goroafterimage").setRegistryName("goroafterimage");

	public GoroafterimageEntity(TrueprimepieceModElements instance) {
		super(instance, 5092);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoroafterimageRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Supplies only the base mob attributes; the entry is still required for a living
			// entity type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience and has its AI disabled. It is persistent, and with gravity off
			// it stays at its spawn height.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
			func_189654_d(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return false;
		}

		/**
		 * Cannot be pushed. The empty collision hooks below also mean it never pushes anything it
		 * overlaps.
		 */
		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		protected void func_82167_n(Entity entity) {
		}

		@Override
		protected void func_85033_bc() {
		}
	}
}
