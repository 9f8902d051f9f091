/*
 * Fills a newly spawned trader's item slots with loot and gives each item a random price. It
 * generates the "weapon_trader" loot table and places each resulting stack, one item at a time,
 * into a random empty slot from 0 to 35. It uses one seeded generator for both slot choice and
 * pricing. Price bounds and a kairoseki flag come from each stack's own NBT.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.mcreator.trueprimepiece.enchantment.KairosekiEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootTable;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WeaponTraderOnInitialEntitySpawnProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency world for procedure WeaponTraderOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TrueprimepieceMod.LOGGER.warn("Failed to load dependency entity for procedure WeaponTraderOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double slotID = 0;
		double new_price = 0;
		boolean hasKairoseki = false;
		// The seed is drawn first and then reused, so it can be saved on each priced item. Slot
		// rerolls consume values from the same generator, which changes the prices drawn after
		// them.
		Random generator = new Random();
		long seed = generator.nextLong();
		generator = new Random(seed);
		// Loot can only be generated on the server side, so client worlds skip everything.
		if (world instanceof World && !(((World) world).func_73046_m() == null)) {
			ResourceLocation resource = new ResourceLocation("trueprimepiece", "weapon_trader");
			LootTable lootTable = ((World) world).func_73046_m().func_200249_aQ().func_186521_a(resource);
			LootContext.Builder builder = new LootContext.Builder((ServerWorld) world);
			LootContext context = builder.func_216022_a(LootParameterSets.field_216260_a);
			List<ItemStack> _stacks = lootTable.func_216113_a(context);
			for (ItemStack itemstackiterator : _stacks) {
				slotID = (generator.nextInt(36));
				// Reroll until an empty slot is found
				for(; new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack((int) slotID, entity).func_77973_b() != Blocks.field_150350_a.func_199767_j();
					 slotID = generator.nextInt(36))
					System.out.println(slotID);
				new_price = 0;
				hasKairoseki = false;
				CompoundNBT compoundnbt = itemstackiterator.func_77978_p();
				if (compoundnbt != null && !compoundnbt.isEmpty()) {
					// The seed is stored only on stacks that already carry a non-empty tag.
					compoundnbt.func_74772_a("price_seed", seed);
					hasKairoseki = compoundnbt.func_74767_n("has_kairoseki");
					int price_max = compoundnbt.func_74762_e("max_price");
					int price_min = compoundnbt.func_74762_e("min_price");
					int price_increment = compoundnbt.func_74762_e("increment_price");
					price_increment = price_increment == 0 ? 1 : price_increment;
					int price_diffrance = price_max - price_min;
					// nextInt needs max_price greater than min_price. For example, with min 100,
					// max 500 and increment 50: nextInt(400) returns 237, giving 337, which rounds
					// down to 300. An increment of 0 is treated as 1, so no rounding happens.
					new_price = generator.nextInt(price_diffrance) + price_min;
					new_price -= new_price % price_increment;
				}
				// The enchantment is added at level 1, and only when the stack's tag has
				// has_kairoseki set to true.
				if (hasKairoseki)
					itemstackiterator.func_77966_a(KairosekiEnchantment.enchantment, ((int) 1));
				// Stacks without a usable tag still get a "price" of 0.
				itemstackiterator.func_196082_o().func_74780_a("price", new_price);
				{
					final ItemStack _setstack = itemstackiterator;
					final int _sltid = (int) slotID;
					// The count is forced to 1 before the stack is put in the slot. The slot is
					// written only if the handler is modifiable.
					_setstack.func_190920_e(1);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
