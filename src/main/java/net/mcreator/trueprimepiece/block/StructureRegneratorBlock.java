/*
 * Registers a block, placed in the Structures item tab, that carries an eight-slot inventory tile
 * entity saved to NBT. The constructor subscribes a handler on the mod event bus so the tile
 * entity type is registered against the block, and initElements queues suppliers for the block and
 * its item. The two @ObjectHolder fields are filled in by Forge after registration, so code that
 * reads them, such as the item supplier and the tile entity builder, must run only after that
 * point.
 */
package net.mcreator.trueprimepiece.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.StructuresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class StructureRegneratorBlock extends TrueprimepieceModElements.ModElement {
	/**
	 * The two fields share one registry name but sit in different registries, so each one receives
	 * its own object.
	 */
	@ObjectHolder("trueprimepiece:structure_regnerator")
	public static final Block block = null;
	@ObjectHolder("trueprimepiece:structure_regnerator")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public StructureRegneratorBlock(TrueprimepieceModElements instance) {
		super(instance, 3168);
		// An instance is registered rather than the class, so the non-static registerTileEntity
		// method is the one that gets subscribed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda calls block.getRegistryName(), so it must run only after the block field
		// has been filled; run any earlier, it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StructuresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// The builder is tied to the injected block field, so the block must already be
			// registered when this event fires. The registry name given here must match the holder
			// name on tileEntityType.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("structure_regnerator"));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 6f));
			setRegistryName("structure_regnerator");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A single copy of the block is the fallback only when the loot table yields nothing;
			// a table that drops anything at all wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returning true for every state is what makes the game call createTileEntity below
			// for each placed copy.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}
	/**
	 * Slot 0 holds the block the regenerator replaced, slots 1-7 the data version and placement time.
	 */
	public static class CustomTileEntity extends TileEntity {
		/**
		 * Holds eight slots, indexes 0 to 7. The same handler backs both the capability and the
		 * saved "Items" tag.
		 */
		private final ItemStackHandler stacks = new ItemStackHandler(8);
		/**
		 * Created once per tile entity and handed out on every request, so all callers work on the
		 * same stacks.
		 */
		private final LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> stacks);
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the item handler capability is answered here, and the side is ignored, so every
			// face exposes the same inventory. Any other capability goes to the parent.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return inventory.cast();
			return super.getCapability(cap, side);
		}

		@Override
		public void func_230337_a_(BlockState state, CompoundNBT compound) {
			super.func_230337_a_(state, compound);
			// Runs after the parent has restored its own data. It reads the "Items" key that
			// func_189515_b writes, so the two keys must stay the same.
			stacks.deserializeNBT(compound.func_74775_l("Items"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			// Stored under "Items" after the parent has written its data, and the same compound is
			// returned.
			compound.func_218657_a("Items", stacks.serializeNBT());
			return compound;
		}
	}
}
