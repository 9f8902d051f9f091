/*
 * Registers a MISC entity type with attribute values and a client model handler, and no spawn egg.
 * The static type is shared by initElements, by the attribute handler that stores its map under
 * it, and by the packet constructor that builds client copies. CustomEntity extends CreatureEntity
 * and replaces three inherited methods with fixed behaviour: two return false and one is empty.
 */
package net.mcreator.trueprimepiece.entity;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.BlueholeinfusionRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TrueprimepieceModElements.ModElement.Tag
public class BlueholeinfusionEntity extends TrueprimepieceModElements.ModElement {
	/**
	 * The size arguments are 1 and 1; the client factory resolves to the packet constructor by
	 * signature.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("blueholeinfusion").setRegistryName("blueholeinfusion");

	public BlueholeinfusionEntity(TrueprimepieceModElements instance) {
		// 3020 is handed unchanged to the base element.
		super(instance, 3020);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueholeinfusionRenderer.ModelRegisterHandler());
		// Registering an instance lets the bus call the non-static @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type is supplied, so this element has no item.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The builder is reassigned after each call so that 0.3, 100, 0 and 0 reach the built
			// map.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the static type supplies everything.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client create its copy with the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_70104_M() {
			// Always false.
			return false;
		}

		@Override
		protected void func_82167_n(Entity entity) {
		}

		@Override
		public boolean func_225503_b_(float l, float d0) {
			return false;
		}
	}
}
