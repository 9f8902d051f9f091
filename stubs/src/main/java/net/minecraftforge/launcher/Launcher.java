package net.minecraftforge.launcher;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
// What Forge and an integrated server do for the mod: loads it, makes a server world with one player (and its client side), ticks, runs commands.
public class Launcher {
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerWorld world;
	public static ServerPlayerEntity player;
	public static ClientPlayerEntity clientPlayer;
	/** The trades each villager profession offers per level, and the wandering trader's, as the trade events left them. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	public static final List<VillagerTrades.ITrade> wandererTrades = new ArrayList<>();
	/** The mob spawns the BiomeLoadingEvent handlers gave the overworld's one biome. */
	public static final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
	private static boolean booted;

	/** Loads the mod and starts the world, once per JVM. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		CapabilityItemHandler.register();
		List<ModFileScanData.AnnotationData> scan = ModList.get().getAllScanData().stream().flatMap(d -> d.getAnnotations().stream()).collect(Collectors.toList());
		modId = declaredModId();
		ModFileScanData.AnnotationData modClass = scan.stream().filter(a -> is(a, Mod.class) && modId.equals(a.getAnnotationData().get("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class on the class path"));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		IEventBus modBus = context.getModEventBus();
		context.activeNamespace = modId;
		try {
			mod = load(modClass).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// integrated server: client and server side in one process, so Dist.CLIENT subscribers
		for (ModFileScanData.AnnotationData a : scan) {
			Map<String, Object> data = a.getAnnotationData();
			if (is(a, Mod.EventBusSubscriber.class) && ((List<?>) data.get("value")).contains(Dist.CLIENT) && (data.get("modid").equals("") || data.get("modid").equals(modId)))
				(data.get("bus") == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(load(a));
		}
		// holders are filled after each registry's event, so later events (block items, tile entity types) see the earlier entries
		for (IForgeRegistry<?> registry : ForgeRegistries.getRegistries()) {
			modBus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		context.activeNamespace = "minecraft";
		readParticleDescriptions();
		System.out.println("Loaded mod " + modId + ": " + ForgeRegistries.getRegistries().stream().map(r -> r.getValues().stream()
				.filter(v -> v.getRegistryName().func_110624_b().equals(modId)).count() + " " + r.getRegistrySuperType().getSimpleName()).collect(Collectors.joining(", ")));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(spawns));
		server = new MinecraftServer();
		world = server.func_241755_D_();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		load(VillagerProfession.class.getName());
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		Minecraft.func_71410_x().field_71441_e = new ClientWorld();
		join(new ServerPlayerEntity(server, world, "Player"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println(player.func_145748_c_().getString() + " joined the game");
	}

	/** Puts the server's player at the world spawn, with the client's copy in the client world. */
	private static void join(ServerPlayerEntity serverPlayer) {
		IWorldInfo info = world.func_72912_H();
		player = serverPlayer;
		player.func_70012_b(info.func_76079_c() + 0.5, info.func_76075_d(), info.func_76074_e() + 0.5, 0, 0);
		newClientPlayer();
		server.func_184103_al().func_181057_v().add(player);
		world.func_217376_c(player);
	}

	/** The client's new copy of the server's player (same entity id and place), in the client world, with fresh capabilities. */
	private static void newClientPlayer() {
		Minecraft minecraft = Minecraft.func_71410_x();
		clientPlayer = new ClientPlayerEntity(minecraft.field_71441_e, "Player");
		clientPlayer.func_145769_d(player.func_145782_y());
		clientPlayer.func_70012_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), 0, 0);
		minecraft.field_71439_g = clientPlayer;
		minecraft.field_71441_e.func_217376_c(clientPlayer);
	}

	/** Through a portal: the server player moves to that world at the same place, the client (told to respawn there) makes a new copy of its player and is sent its effects, then PlayerChangedDimensionEvent. */
	public static void changeDimension(RegistryKey<World> dimension) {
		boot();
		((ServerWorld) player.field_70170_p).func_217467_h(player);
		server.func_71218_a(dimension).func_217376_c(player);
		newClientPlayer();
		player.func_70651_bq().forEach(player::toClient);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	/** The client's "Respawn" after death: a new server player copied from the old one (PlayerEvent.Clone), a new client copy, PlayerRespawnEvent. */
	public static void respawn() {
		boot();
		ServerPlayerEntity old = player;
		server.func_184103_al().func_181057_v().remove(old);
		old.func_70106_y();
		ServerPlayerEntity respawned = new ServerPlayerEntity(server, world, "Player");
		respawned.func_145769_d(old.func_145782_y());
		respawned.func_193104_a(old, false);
		join(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
	}

	public static void tick(int n) {
		boot();
		for (int i = 0; i < n; i++)
			server.func_71217_p(() -> true);
	}

	/** Runs a command line as the player (with the rights of a single-player host with cheats on); returns what players were told meanwhile. */
	public static String runCommand(String line) {
		boot();
		int from = server.told.size();
		server.func_195571_aL().func_197059_a(player.func_195051_bN().func_197033_a(4), line);
		return String.join("\n", server.told.subList(from, server.told.size()));
	}

	/** Boots, then runs each line of standard input as a command at the start of a tick, 20 ticks a second, until the input ends, then stops the server; a dead player respawns. */
	public static void main(String[] args) throws InterruptedException {
		boot();
		LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
		AtomicBoolean ended = new AtomicBoolean();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (IOException e) {
				e.printStackTrace();
			}
			ended.set(true);
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			long start = System.currentTimeMillis();
			boolean end = ended.get();
			for (String line; (line = lines.poll()) != null;)
				if (!line.isBlank())
					runCommand(line);
			if (end) {
				ServerLifecycleHooks.handleServerStopping(server);
				return;
			}
			tick(1);
			if (player.func_110143_aJ() <= 0)
				respawn();
			Thread.sleep(Math.max(0, 50 - (System.currentTimeMillis() - start)));
		}
	}

	/** Forge loads the mod that META-INF/mods.toml declares: the first modId="…" in it. */
	private static String declaredModId() {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path: no mod to load");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("META-INF/mods.toml declares no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The client reads assets/<namespace>/particles/<name>.json for each of the mod's particle types, and can't start without one (the host's own are in its jar). */
	private static void readParticleDescriptions() {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = type.getRegistryName();
			if (!id.func_110624_b().equals(modId))
				continue;
			ResourceLocation file = new ResourceLocation(id.func_110624_b(), "particles/" + id.func_110623_a() + ".json");
			try (Reader reader = new InputStreamReader(Minecraft.func_71410_x().func_195551_G().func_199002_a(file).func_199027_b(), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException | RuntimeException e) {
				throw new IllegalStateException("Failed to load description for particle " + id, e);
			}
		}
	}

	private static boolean is(ModFileScanData.AnnotationData a, Class<?> annotation) {
		return a.getAnnotationType().getClassName().equals(annotation.getName());
	}

	private static Class<?> load(ModFileScanData.AnnotationData a) {
		return load(a.getClassType().getClassName());
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
