/*
 * Adds a common-rarity food item, cooked_angler, in the foods item group. It uses a Food.Builder
 * given 5 and 0.3 and stacks to 64. Two overrides return fixed values for every stack.
 */
package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.FoodsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class CookedAnglerItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:cooked_angler")
	public static final Item block = null;

	public CookedAnglerItem(TrueprimepieceModElements instance) {
		super(instance, 1564);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration. The registered instance then
		// reaches the static block field through ObjectHolder.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_angler");
		}

		@Override
		public int func_77619_b() {
			// Gives 0 for every stack; nothing about the stack is read.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Gives 1F for any stack and block state, whatever those arguments are.
			return 1F;
		}
	}
}
