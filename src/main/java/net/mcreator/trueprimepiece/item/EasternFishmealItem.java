/*
 * Registers a food item. When a living entity finishes eating it, the item runs
 * EasternFishmealPlayerFinishesUsingItemProcedure with that entity and then hands back a container
 * stack of Items.field_151054_z. ItemCustom's constructor fixes the item properties and food
 * values, initElements' supplier creates it lazily, and the @ObjectHolder field is filled from the
 * registry afterwards.
 */
package net.mcreator.trueprimepiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.FoodsItemGroup;
import net.mcreator.trueprimepiece.procedures.EasternFishmealPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class EasternFishmealItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:eastern_fishmeal")
	public static final Item block = null;
	public EasternFishmealItem(TrueprimepieceModElements instance) {
		super(instance, 1578);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets stack size 64, COMMON rarity, and a Food built with 14 and 0.5f plus two flag
			// calls; these are the same for every instance.
			super(new Item.Properties().func_200916_a(FoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("eastern_fishmeal");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 64 for every stack, ignoring itemstack.
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container stack is created before super, so it exists regardless of what super
			// does to itemstack.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// super runs first, so the emptiness check below sees the stack after the food has
			// been consumed; super's return value is ignored.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map carries only the entity, under the key "entity"; the x, y and z read
				// above are not put in it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EasternFishmealPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			// If the last item was eaten, the emptied stack is replaced by the container, so a
			// stack of 1 becomes one container item. Otherwise a player for whom func_184812_l_ is
			// false gets the container in the inventory, or dropped via func_71019_a when
			// func_70441_a returns false. Non-player entities with food left get no container.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
			}
			// Returns the remaining stack so the eater keeps the rest of the food.
			return itemstack;
		}
	}
}
