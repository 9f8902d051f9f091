/*
 * Registers the "enel" MONSTER-class entity, its spawn egg and its attribute values, and runs two
 * procedures whenever it receives damage. The constructor subscribes the renderer and attribute
 * handlers on the mod event bus. initElements adds both the static type and an egg item bound to
 * it. CustomEntity extends the monster base and overrides the damage entry point. That override
 * passes the world, the position and this instance to the procedures before the inherited damage
 * handling decides the result.
 */
package net.mcreator.trueprimepiece.entity;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.EnelRenderer;
import net.mcreator.trueprimepiece.itemgroup.MobsItemGroup;
import net.mcreator.trueprimepiece.procedures.AmaruentityhurtProcedure;
import net.mcreator.trueprimepiece.procedures.Goro1BossProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
public class EnelEntity extends TrueprimepieceModElements.ModElement {
	/**
	 * Shared static type; the spawn egg, the attribute handler and the message constructor all
	 * read it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("enel").setRegistryName("enel");

	public EnelEntity(TrueprimepieceModElements instance) {
		super(instance, 3061);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier reads the static type when it runs. Both colour arguments are -1, and
		// the item's properties carry MobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("enel_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The plain creatures in this package use 100, 0 and 0 for the last three overrides.
			// This set raises them to 300, 10 and 12 and keeps the first at 0.3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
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
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field of the same name: inside this method, entity is
			// the instance, not the EntityType.
			Entity entity = this;
			{
				// Each procedure gets its own fresh map. This first one holds world, the three
				// coordinates and the entity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				AmaruentityhurtProcedure.executeProcedure($_dependencies);
			}
			{
				// The second map holds only world and entity, with no position.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				Goro1BossProcedure.executeProcedure($_dependencies);
			}
			// The result is the inherited one; neither procedure can change what this method
			// returns.
			return super.func_70097_a(source, amount);
		}
	}
}
