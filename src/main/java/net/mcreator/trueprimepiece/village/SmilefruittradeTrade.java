/*
 * Adds two custom trades through Forge events: the wandering trader sells a smile fruit block, and
 * one villager profession sells a sea stone ingot at its second level.
 */
package net.mcreator.trueprimepiece.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.trueprimepiece.block.SmileFruitBlock;
import net.mcreator.trueprimepiece.item.SeaStoneItem;
import net.mcreator.trueprimepiece.item.SeastoneingotItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SmilefruittradeTrade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicTrade's arguments are the first price stack, the second price stack, the item sold,
		// the uses before it locks (1 here), the villager XP given (5) and the price multiplier
		// (0.05).
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 25), new ItemStack(SeaStoneItem.block, 2), new ItemStack(SmileFruitBlock.block), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only the one matching profession gets the trade; every other profession's lists are left
		// unchanged.
		if (event.getType() == VillagerProfession.field_221165_o) {
			// The map is keyed by villager level, so key 2 holds the offers unlocked at level two;
			// this one allows 3 uses.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(SmileFruitBlock.block), new ItemStack(SeastoneingotItem.block), 3, 5, 0.05f));
		}
	}
}
