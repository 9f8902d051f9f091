package net.mcreator.trueprimepiece.item;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.mcreator.trueprimepiece.gui.PouchGUIGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The small pouch the Gatherer sells: right-click opens its screen.
 */
@TrueprimepieceModElements.ModElement.Tag
public class PouchItem extends TrueprimepieceModElements.ModElement {
	@ObjectHolder("trueprimepiece:pouch")
	public static final Item block = null;

	public PouchItem(TrueprimepieceModElements instance) {
		super(instance, 4030);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("pouch");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			PouchGUIGui.open(entity, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
			return retval;
		}
	}
}
