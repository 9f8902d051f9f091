/*
 * Registers the "miror_world_light_purple" block and its BlockItem, and also subscribes this
 * element to the mod event bus. When items are being registered, loadSurfaceBuilders touches
 * MirrorworldSurface.BaseSurface, which triggers that class's setup. Block and item come from
 * suppliers queued in initElements, and the block drops itself when its loot list is empty.
 */
package net.mcreator.trueprimepiece.block;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.mcreator.trueprimepiece.MirrorworldSurface;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class MirorWorldLightPurpleBlock extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:miror_world_light_purple")
	public static final Block block = null;
	public MirorWorldLightPurpleBlock(TrueprimepieceModElements instance) {
		super(instance, 3165);
		// Registering this instance is what lets the @SubscribeEvent method below receive the Item
		// registry event; without it loadSurfaceBuilders is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The mirror-world surface builders read the mirror-world blocks when their class loads, so it
	 * is loaded once blocks are injected; it then registers them on the surface builder registry.
	 */
	@SubscribeEvent
	public void loadSurfaceBuilders(RegistryEvent.Register<Item> event) {
		// requireNonNull throws a NullPointerException if BaseSurface is still null at this point,
		// instead of letting registration continue.
		Objects.requireNonNull(MirrorworldSurface.BaseSurface);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StructuresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 6f));
			setRegistryName("miror_world_light_purple");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty super result becomes a one-element list holding this block, count
			// 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
