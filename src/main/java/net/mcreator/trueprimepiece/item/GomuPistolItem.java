/*
 * Provides the gomu_pistol item and a matching projectile entity type named
 * projectile_gomu_pistol, with ArrowCustomEntity as its entity class. initElements supplies both
 * to the element lists as suppliers, and the constructor connects GomuPistolRenderer's model
 * handler to the mod event bus. The static arrow field is shared by the entity supplier and by the
 * entity's packet constructor. Each entity removes itself at the end of a func_70071_h_ call that
 * finds field_70254_i set.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.entity.renderer.GomuPistolRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class GomuPistolItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:gomu_pistol")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_gomu_pistol").setRegistryName("projectile_gomu_pistol");

	public GomuPistolItem(TrueprimepieceModElements instance) {
		super(instance, 5039);
		// The renderer's handler is registered as soon as this element is constructed, so it is in
		// place before initElements can run on it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GomuPistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200918_c(100)).setRegistryName("gomu_pistol"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is unused; the entity type comes from the static arrow field
			// instead.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
