/*
 * Registers a hostile mob type and its spawn egg, and runs a mod procedure whenever a mob of this
 * type is hit. The static builder creates the type once. The constructor subscribes the renderer's
 * model handler and an attribute handler to the mod event bus, and initElements queues suppliers
 * for the type and the egg. CustomEntity keeps the monster defaults, adds two goals and wraps the
 * damage handler.
 */
package net.mcreator.trueprimepiece.entity;

import java.util.Collections;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.PirateItoRenderer;
import net.mcreator.trueprimepiece.itemgroup.MobsItemGroup;
import net.mcreator.trueprimepiece.procedures.PirateItoEntityIsHurtProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TrueprimepieceModElements.ModElement.Tag
public class PirateItoEntity extends TrueprimepieceModElements.ModElement {
	/**
	 * Built once at class load. This one object is registered, used as the attribute key and given
	 * to the spawn egg, and CustomEntity::new doubles as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("pirate_ito").setRegistryName("pirate_ito");
	public PirateItoEntity(TrueprimepieceModElements instance) {
		super(instance, 3284);
		// Registering instances makes the bus call these handlers' instance methods marked
		// @SubscribeEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PirateItoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda reads `entity` only when registration calls the supplier.
		elements.entities.add(() -> entity);
		// The egg targets the same type object and is listed in MobsItemGroup's tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3777459, -7472574, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("pirate_ito_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes the base mob attributes, adds four values through the reassigned builder, and
			// stores the result for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet goes unused; construction relies on the static type already being
			// initialized.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every construction path runs this, because the packet constructor delegates here.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet makes the client construct the entity with the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super registers the default goals first. The added goals go into separate selectors
			// at priorities 1 and 2.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before super, so it fires on every call, including ones where
			// super goes on to refuse the damage. Its map holds only "entity" and cannot be
			// changed.
			PirateItoEntityIsHurtProcedure.executeProcedure(Collections.singletonMap("entity", this));
			return super.func_70097_a(source, amount);
		}
	}
}
