package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.BooleanSupplier;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.loot.LootTableManager;
import net.minecraft.resources.DataPackRegistries;
import net.minecraft.resources.IResourceManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class MinecraftServer {
	/** Every line told to a player, as printed: "[chat] text" or "[actionbar] text". */
	public final List<String> told = new ArrayList<>();
	private final ServerWorld overworld = new ServerWorld(this, new IWorldInfo());
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();
	private final LootTableManager lootTables = new LootTableManager();
	private final DataPackRegistries dataPacks = new DataPackRegistries();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private int tickCounter;

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, overworld);
		worlds.put(World.field_234919_h_, new ServerWorld(this, overworld.func_72912_H()));
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public LootTableManager func_200249_aQ() {
		return lootTables;
	}

	public DataPackRegistries getDataPackRegistries() {
		return dataPacks;
	}

	public IResourceManager func_195551_G() {
		return dataPacks.func_240970_h_();
	}

	public int func_71259_af() {
		return tickCounter;
	}

	/** Prints text a player is told to standard output and keeps the line. */
	public void tell(ITextComponent text, boolean actionBar) {
		String line = (actionBar ? "[actionbar] " : "[chat] ") + text.getString();
		System.out.println(line);
		told.add(line);
	}

	/** Work handed to the server (a message's enqueueWork): it runs before the next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** One server tick: the work handed to it since the last, then ServerTickEvent START, each world's tick inside WorldTickEvent START/END, each player's tick inside PlayerTickEvent START/END, ServerTickEvent END. */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		tickCounter++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : worlds.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
			world.func_72835_b(hasTimeLeft);
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
		}
		for (ServerPlayerEntity player : new ArrayList<>(playerList.func_181057_v())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			if (!player.field_70128_L)
				player.func_70071_h_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
