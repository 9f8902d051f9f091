/*
 * Registers a sword item in the weapons item group, with a fixed tier, an extra tooltip line and a
 * right-click hook. On right-click the normal sword behaviour runs first. The player and the
 * resulting stack are then passed to WadoichimonjiRightclickedProcedure. Forge fills the static
 * holder once an item with the matching registry name is registered.
 */
package net.mcreator.trueprimepiece.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.WeaponsItemGroup;
import net.mcreator.trueprimepiece.procedures.WadoichimonjiRightclickedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class WadoichimonjiItem extends TrueprimepieceModElements.ModElement {
	/**
	 * Forge injects the registered instance here after registration, so it reads as null before
	 * then.
	 */
	@ObjectHolder("trueprimepiece:wadoichimonji")
	public static final Item block = null;

	public WadoichimonjiItem(TrueprimepieceModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// In IItemTier order, the tier gives durability 1000, mining speed 4, bonus damage 2.6,
		// harvest level 0, enchantability 2 and an empty repair ingredient. Adding the sword's own
		// 3 gives 3 + 2.6 = 5.6 attack damage, and -2.2 turns the base speed of 4 into 1.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("M2 - Dragon Slice"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is returned unchanged; only its stack is taken for the
				// procedure.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Values are keyed by plain strings, so these keys must match the names the
					// procedure reads. Nothing here checks which side is running, so the procedure
					// runs on whichever side handles the click.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					WadoichimonjiRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("wadoichimonji"));
	}
}
