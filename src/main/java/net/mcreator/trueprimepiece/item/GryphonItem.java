/*
 * Builds a sword item, gryphon, from SwordItem with an inline IItemTier and a subclass hook that
 * runs GryphonLivingEntityIsHitWithToolProcedure whenever func_77644_a is called. initElements
 * supplies the whole sword with its tier, so each supplier call makes a new tier and a new item.
 * This item passes WeaponsItemGroup.tab to func_200916_a, where the other items here pass null.
 */
package net.mcreator.trueprimepiece.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.itemgroup.WeaponsItemGroup;
import net.mcreator.trueprimepiece.procedures.GryphonLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrueprimepieceModElements.ModElement.Tag
public class GryphonItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:gryphon")
	public static final Item block = null;

	public GryphonItem(TrueprimepieceModElements instance) {
		super(instance, 5125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed first and returned unchanged, so the
				// procedure's outcome does not affect it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Position and world come from entity, the first LivingEntity argument, not from
				// sourceentity. Both entities still go into the map under their own keys.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					GryphonLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("gryphon"));
	}
}
