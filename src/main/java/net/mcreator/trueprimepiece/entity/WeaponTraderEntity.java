/*
 * Registers a CREATURE entity type "weapon_trader" with a spawn egg. Each instance owns a 36-slot
 * ItemStackHandler that is offered as the Forge item-handler capability and is written into and
 * read from CompoundNBT under the key "InventoryCustom". When a server player interacts with the
 * entity, NetworkHooks.openGui opens a TraderMenuGui container, writing the same three values to
 * the buffer on both the server path and the client path. After the inherited func_213386_a runs,
 * WeaponTraderOnInitialEntitySpawnProcedure receives the world and the entity in a dependency map.
 */
package net.mcreator.trueprimepiece.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.WeaponTraderRenderer;
import net.mcreator.trueprimepiece.gui.TraderMenuGui;
import net.mcreator.trueprimepiece.itemgroup.MobsItemGroup;
import net.mcreator.trueprimepiece.procedures.WeaponTraderOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

@TrueprimepieceModElements.ModElement.Tag
public class WeaponTraderEntity extends TrueprimepieceModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("weapon_trader").setRegistryName("weapon_trader");

	public WeaponTraderEntity(TrueprimepieceModElements instance) {
		super(instance, 3255);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WeaponTraderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("weapon_trader_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * One handler per entity instance, with 36 slots fixed at construction; nothing here
		 * resizes it.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(36);
		/**
		 * Created once per entity, so every capability request hands out the same LazyOptional
		 * over this inventory.
		 */
		private final LazyOptional<IItemHandler> combined = LazyOptional.of(() -> inventory);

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
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// super runs first so the inherited setup is done before the procedure sees the
			// entity, and its return value is passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				// Inputs are passed by string key, so renaming "world" or "entity" here changes
				// what the procedure receives under those keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				WeaponTraderOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Only a ServerPlayerEntity opens the GUI; for any other player nothing opens, but
			// SUCCESS is still returned.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("TraderMenu");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Writes sourceentity.func_233580_cy_() via func_179255_a, then the byte
						// 0, then CustomEntity.this.func_145782_y() via func_150787_b. This is the
						// same order the consumer below uses for the client.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(sourceentity.func_233580_cy_());
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new TraderMenuGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					// This is the extra data sent to the client. It repeats the createMenu writes
					// so both sides build GuiContainerMod from the same layout, and changing one
					// sequence without the other puts them out of step.
					buf.func_179255_a(sourceentity.func_233580_cy_());
					buf.writeByte(0);
					buf.func_150787_b(CustomEntity.this.func_145782_y());
				});
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
			// The item handler is offered only while func_70089_S() is true and only for a null
			// side; any other capability, side or state falls back to super.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return combined.cast();
			return super.getCapability(capability, side);
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// super's data is written first, then the inventory tag; func_70037_a reads the same
			// key back.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing or non-compound "InventoryCustom" tag is skipped, which leaves the current
			// slots as they are: 36 empty ones for a freshly built entity.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}
	}
}
