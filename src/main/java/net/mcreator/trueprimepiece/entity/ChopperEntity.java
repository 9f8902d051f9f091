/*
 * Registers a passive creature with the mod's element system, together with its spawn egg and
 * attribute map. One static `entity` type, built at class load, is shared by the element list, the
 * egg, the attribute handler and the client-side constructor. Construction puts the renderer and
 * attribute handlers on the mod event bus; initElements then adds suppliers for the type and the
 * egg to the element lists.
 */
package net.mcreator.trueprimepiece.entity;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.ChopperRenderer;
import net.mcreator.trueprimepiece.itemgroup.MobsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TrueprimepieceModElements.ModElement.Tag
public class ChopperEntity extends TrueprimepieceModElements.ModElement {
	/**
	 * Classed as EntityClassification.CREATURE, matching the CreatureEntity base below. The id
	 * "chopper" is used both for func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("chopper").setRegistryName("chopper");

	public ChopperEntity(TrueprimepieceModElements instance) {
		// 3036 is this element's number; the sibling entity elements each pass their own value.
		super(instance, 3036);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChopperRenderer.ModelRegisterHandler());
		// Registration happens in the constructor so the handler is listening when
		// EntityAttributeCreationEvent arrives; registered later, it would miss it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, with -1 for both colour arguments and
		// MobsItemGroup.tab set through its properties.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("chopper_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets 0.3, 60, 0 and 3 on the four attributes, the same four values every Chopper
			// element here uses; each call's result is kept in ammma.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; only the static type and the world are used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client build this entity with the custom client factory
			// instead of the default path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
