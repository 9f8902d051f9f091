/*
 * Keeps the mod's saved state in two places: MapVariables, which is world-wide data kept in the
 * overworld's storage, and PlayerVariables, which is attached as a capability to each
 * PlayerEntity. Both reach clients through the two messages registered in the constructor, and
 * both are encoded as NBT. PlayerVariablesStorage is the single field list used for saving,
 * network sync and cloning, so a new player field needs a default in PlayerVariables and matching
 * lines in writeNBT and readNBT. Player data is resent on login, respawn and dimension change, and
 * copied onto the new entity when a player is cloned.
 */
package net.mcreator.trueprimepiece;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class TrueprimepieceModVariables {
	public TrueprimepieceModVariables(TrueprimepieceModElements elements) {
		// The order here fixes the message IDs, world data first and player data second, and both
		// sides must register them the same way.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The capability cannot be registered in the constructor. It waits for common setup, and
		// only after that does Forge fill PLAYER_VARIABLES_CAPABILITY.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the server side sends. The joining player alone receives the current map variables,
		// which replace the client copy.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			TrueprimepieceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(MapVariables.get(event.getPlayer().field_70170_p)));
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "trueprimepiece_mapvars";
		/**
		 * These defaults only hold for a new save; loading with func_76184_a overwrites all three.
		 */
		public double Spawnrate = 0.1;
		public double AbilityDisableBuffer = 100;
		public double RegenDataVersion = 1;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A key missing from the tag reads as 0 rather than the field default, so a save
			// without "Spawnrate" loads 0.0 instead of 0.1.
			Spawnrate = nbt.func_74769_h("Spawnrate");
			AbilityDisableBuffer = nbt.func_74769_h("AbilityDisableBuffer");
			RegenDataVersion = nbt.func_74769_h("RegenDataVersion");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Spawnrate", Spawnrate);
			nbt.func_74780_a("AbilityDisableBuffer", AbilityDisableBuffer);
			nbt.func_74780_a("RegenDataVersion", RegenDataVersion);
			return nbt;
		}

		public void syncData(IWorld world) {
			// The data is marked dirty first so that it is saved. Only a server-side World then
			// broadcasts it to all players, while on a client the change stays local.
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				TrueprimepieceMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * This is the client's copy. Each incoming sync message replaces the whole object rather
		 * than its fields.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// The lookup always goes to the overworld's storage, whatever dimension the given
				// world is, so every dimension shares one instance; it is created with defaults
				// the first time it is asked for.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				// Any world that is not a ServerWorld gets the client copy, which holds defaults
				// until the first sync message arrives.
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			// Decoding reads the compound tag from the buffer into a fresh MapVariables, so the
			// receiver never shares the sender's object.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldSavedData data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread and only runs for server-to-client packets,
			// so a packet sent from a client is decoded and then dropped.
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Every player entity gets the provider, on both the client and the server.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("trueprimepiece", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The instance is only created from the capability's default factory,
		 * PlayerVariables::new, the first time something asks for it; after that the provider
		 * returns that same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty optional, so callers' ifPresent blocks do
			// nothing.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each key matches its field name, and readNBT reads it back with the same key and
			// type; changing a key on one side alone makes saved and synced values load as 0,
			// false or "".
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Stamina", instance.Stamina);
			nbt.func_74780_a("MaxStamina", instance.MaxStamina);
			nbt.func_74778_a("DevilFruitt", instance.DevilFruitt);
			nbt.func_74778_a("DevilFruit", instance.DevilFruit);
			nbt.func_74757_a("HasDevilFruit", instance.HasDevilFruit);
			nbt.func_74757_a("LogiaFruit", instance.LogiaFruit);
			nbt.func_74780_a("Logia", instance.Logia);
			nbt.func_74778_a("combat", instance.combat);
			nbt.func_74757_a("Cooldown1", instance.Cooldown1);
			nbt.func_74757_a("Cooldown2", instance.Cooldown2);
			nbt.func_74757_a("Cooldown3", instance.Cooldown3);
			nbt.func_74757_a("Cooldown4", instance.Cooldown4);
			nbt.func_74757_a("Cooldown5", instance.Cooldown5);
			nbt.func_74757_a("extracooldown", instance.extracooldown);
			nbt.func_74757_a("Devilfruitunlock1", instance.Devilfruitunlock1);
			nbt.func_74757_a("DevilfruitUnlock2", instance.DevilfruitUnlock2);
			nbt.func_74757_a("DevilfruitUnlock3", instance.DevilfruitUnlock3);
			nbt.func_74757_a("DevilfruitUnlock4", instance.DevilfruitUnlock4);
			nbt.func_74780_a("FruitPower", instance.FruitPower);
			nbt.func_74780_a("FruitPowerBoost", instance.FruitPowerBoost);
			nbt.func_74780_a("FruitPowerboosthuge", instance.FruitPowerboosthuge);
			nbt.func_74780_a("FruitPowerboostsmall", instance.FruitPowerboostsmall);
			nbt.func_74780_a("Fruitpowerboostverysmall", instance.Fruitpowerboostverysmall);
			nbt.func_74757_a("power1", instance.power1);
			nbt.func_74757_a("power2", instance.power2);
			nbt.func_74757_a("power3", instance.power3);
			nbt.func_74757_a("power4", instance.power4);
			nbt.func_74757_a("power5", instance.power5);
			nbt.func_74780_a("Level", instance.Level);
			nbt.func_74780_a("Xp", instance.Xp);
			nbt.func_74780_a("Skillpoint", instance.Skillpoint);
			nbt.func_74780_a("statreset", instance.statreset);
			nbt.func_74778_a("Staminastat", instance.Staminastat);
			nbt.func_74780_a("StaminaStatNumber", instance.StaminaStatNumber);
			nbt.func_74780_a("staminalevelwin", instance.staminalevelwin);
			nbt.func_74780_a("Hpstatnumber", instance.Hpstatnumber);
			nbt.func_74780_a("maxhp", instance.maxhp);
			nbt.func_74780_a("healthlevelwin", instance.healthlevelwin);
			nbt.func_74780_a("SwordStatnumber", instance.SwordStatnumber);
			nbt.func_74780_a("SwordstatBoostsmall", instance.SwordstatBoostsmall);
			nbt.func_74780_a("Swordstatboostmedium", instance.Swordstatboostmedium);
			nbt.func_74780_a("Swordstatboostlarge", instance.Swordstatboostlarge);
			nbt.func_74780_a("gunstatnumber", instance.gunstatnumber);
			nbt.func_74780_a("gunstatincrease", instance.gunstatincrease);
			nbt.func_74778_a("Willpowerstat", instance.Willpowerstat);
			nbt.func_74778_a("Hakistat", instance.Hakistat);
			nbt.func_74757_a("Busohaki", instance.Busohaki);
			nbt.func_74780_a("BusoLevel", instance.BusoLevel);
			nbt.func_74757_a("ConqHaki", instance.ConqHaki);
			nbt.func_74780_a("ConqLevel", instance.ConqLevel);
			nbt.func_74780_a("KenLevel", instance.KenLevel);
			nbt.func_74780_a("Hakistamina", instance.Hakistamina);
			nbt.func_74780_a("hakimax", instance.hakimax);
			nbt.func_74780_a("x", instance.x);
			nbt.func_74780_a("y", instance.y);
			nbt.func_74780_a("z", instance.z);
			nbt.func_74778_a("Style", instance.Style);
			nbt.func_74780_a("Fightingstylenumber", instance.Fightingstylenumber);
			nbt.func_74780_a("Diable", instance.Diable);
			nbt.func_74778_a("Race", instance.Race);
			nbt.func_74778_a("RaceID", instance.RaceID);
			nbt.func_74757_a("Transform", instance.Transform);
			nbt.func_74778_a("TransformID", instance.TransformID);
			nbt.func_74780_a("dfAlternateMode", instance.dfAlternateMode);
			nbt.func_74778_a("currentAnimationID", instance.currentAnimationID);
			nbt.func_74757_a("sneakWhileInAirAbilityUse", instance.sneakWhileInAirAbilityUse);
			nbt.func_74780_a("ticksCrouchedOnGround", instance.ticksCrouchedOnGround);
			nbt.func_74780_a("Beli", instance.Beli);
			nbt.func_74780_a("Bounty", instance.Bounty);
			nbt.func_74778_a("Faction", instance.Faction);
			nbt.func_74778_a("Clan", instance.Clan);
			nbt.func_74780_a("ClanId", instance.ClanId);
			nbt.func_74778_a("rankpirate", instance.rankpirate);
			nbt.func_74778_a("rankmarine", instance.rankmarine);
			nbt.func_74780_a("marinekill", instance.marinekill);
			nbt.func_74780_a("FightingFishKill", instance.FightingFishKill);
			nbt.func_74780_a("Pikasworduse", instance.Pikasworduse);
			nbt.func_74780_a("stringmastery", instance.stringmastery);
			nbt.func_74757_a("Jewelsactive", instance.Jewelsactive);
			nbt.func_74757_a("shadowstolen", instance.shadowstolen);
			nbt.func_74778_a("username", instance.username);
			// The four armour stacks are stored as nested compounds; an empty stack written here
			// comes back empty on read.
			nbt.func_218657_a("playerhead", instance.playerhead.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("playerchest", instance.playerchest.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("playerlegs", instance.playerlegs.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("playerfeet", instance.playerfeet.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast relies on the tag being a CompoundNBT, which is what writeNBT builds.
			CompoundNBT nbt = (CompoundNBT) inbt;
			// Missing keys give 0, false or "" rather than the field defaults; for example, a tag
			// without Stamina loads 0 instead of 100.
			instance.Stamina = nbt.func_74769_h("Stamina");
			instance.MaxStamina = nbt.func_74769_h("MaxStamina");
			instance.DevilFruitt = nbt.func_74779_i("DevilFruitt");
			instance.DevilFruit = nbt.func_74779_i("DevilFruit");
			instance.HasDevilFruit = nbt.func_74767_n("HasDevilFruit");
			instance.LogiaFruit = nbt.func_74767_n("LogiaFruit");
			instance.Logia = nbt.func_74769_h("Logia");
			instance.combat = nbt.func_74779_i("combat");
			instance.Cooldown1 = nbt.func_74767_n("Cooldown1");
			instance.Cooldown2 = nbt.func_74767_n("Cooldown2");
			instance.Cooldown3 = nbt.func_74767_n("Cooldown3");
			instance.Cooldown4 = nbt.func_74767_n("Cooldown4");
			instance.Cooldown5 = nbt.func_74767_n("Cooldown5");
			instance.extracooldown = nbt.func_74767_n("extracooldown");
			instance.Devilfruitunlock1 = nbt.func_74767_n("Devilfruitunlock1");
			instance.DevilfruitUnlock2 = nbt.func_74767_n("DevilfruitUnlock2");
			instance.DevilfruitUnlock3 = nbt.func_74767_n("DevilfruitUnlock3");
			instance.DevilfruitUnlock4 = nbt.func_74767_n("DevilfruitUnlock4");
			instance.FruitPower = nbt.func_74769_h("FruitPower");
			instance.FruitPowerBoost = nbt.func_74769_h("FruitPowerBoost");
			instance.FruitPowerboosthuge = nbt.func_74769_h("FruitPowerboosthuge");
			instance.FruitPowerboostsmall = nbt.func_74769_h("FruitPowerboostsmall");
			instance.Fruitpowerboostverysmall = nbt.func_74769_h("Fruitpowerboostverysmall");
			instance.power1 = nbt.func_74767_n("power1");
			instance.power2 = nbt.func_74767_n("power2");
			instance.power3 = nbt.func_74767_n("power3");
			instance.power4 = nbt.func_74767_n("power4");
			instance.power5 = nbt.func_74767_n("power5");
			instance.Level = nbt.func_74769_h("Level");
			instance.Xp = nbt.func_74769_h("Xp");
			instance.Skillpoint = nbt.func_74769_h("Skillpoint");
			instance.statreset = nbt.func_74769_h("statreset");
			instance.Staminastat = nbt.func_74779_i("Staminastat");
			instance.StaminaStatNumber = nbt.func_74769_h("StaminaStatNumber");
			instance.staminalevelwin = nbt.func_74769_h("staminalevelwin");
			instance.Hpstatnumber = nbt.func_74769_h("Hpstatnumber");
			instance.maxhp = nbt.func_74769_h("maxhp");
			instance.healthlevelwin = nbt.func_74769_h("healthlevelwin");
			instance.SwordStatnumber = nbt.func_74769_h("SwordStatnumber");
			instance.SwordstatBoostsmall = nbt.func_74769_h("SwordstatBoostsmall");
			instance.Swordstatboostmedium = nbt.func_74769_h("Swordstatboostmedium");
			instance.Swordstatboostlarge = nbt.func_74769_h("Swordstatboostlarge");
			instance.gunstatnumber = nbt.func_74769_h("gunstatnumber");
			instance.gunstatincrease = nbt.func_74769_h("gunstatincrease");
			instance.Willpowerstat = nbt.func_74779_i("Willpowerstat");
			instance.Hakistat = nbt.func_74779_i("Hakistat");
			instance.Busohaki = nbt.func_74767_n("Busohaki");
			instance.BusoLevel = nbt.func_74769_h("BusoLevel");
			instance.ConqHaki = nbt.func_74767_n("ConqHaki");
			instance.ConqLevel = nbt.func_74769_h("ConqLevel");
			instance.KenLevel = nbt.func_74769_h("KenLevel");
			instance.Hakistamina = nbt.func_74769_h("Hakistamina");
			instance.hakimax = nbt.func_74769_h("hakimax");
			instance.x = nbt.func_74769_h("x");
			instance.y = nbt.func_74769_h("y");
			instance.z = nbt.func_74769_h("z");
			instance.Style = nbt.func_74779_i("Style");
			instance.Fightingstylenumber = nbt.func_74769_h("Fightingstylenumber");
			instance.Diable = nbt.func_74769_h("Diable");
			instance.Race = nbt.func_74779_i("Race");
			instance.RaceID = nbt.func_74779_i("RaceID");
			instance.Transform = nbt.func_74767_n("Transform");
			instance.TransformID = nbt.func_74779_i("TransformID");
			instance.dfAlternateMode = nbt.func_74769_h("dfAlternateMode");
			instance.currentAnimationID = nbt.func_74779_i("currentAnimationID");
			instance.sneakWhileInAirAbilityUse = nbt.func_74767_n("sneakWhileInAirAbilityUse");
			instance.ticksCrouchedOnGround = nbt.func_74769_h("ticksCrouchedOnGround");
			instance.Beli = nbt.func_74769_h("Beli");
			instance.Bounty = nbt.func_74769_h("Bounty");
			instance.Faction = nbt.func_74779_i("Faction");
			instance.Clan = nbt.func_74779_i("Clan");
			instance.ClanId = nbt.func_74769_h("ClanId");
			instance.rankpirate = nbt.func_74779_i("rankpirate");
			instance.rankmarine = nbt.func_74779_i("rankmarine");
			instance.marinekill = nbt.func_74769_h("marinekill");
			instance.FightingFishKill = nbt.func_74769_h("FightingFishKill");
			instance.Pikasworduse = nbt.func_74769_h("Pikasworduse");
			instance.stringmastery = nbt.func_74769_h("stringmastery");
			instance.Jewelsactive = nbt.func_74767_n("Jewelsactive");
			instance.shadowstolen = nbt.func_74767_n("shadowstolen");
			instance.username = nbt.func_74779_i("username");
			// Reading a missing key gives an empty compound, which turns into the empty stack.
			instance.playerhead = ItemStack.func_199557_a(nbt.func_74775_l("playerhead"));
			instance.playerchest = ItemStack.func_199557_a(nbt.func_74775_l("playerchest"));
			instance.playerlegs = ItemStack.func_199557_a(nbt.func_74775_l("playerlegs"));
			instance.playerfeet = ItemStack.func_199557_a(nbt.func_74775_l("playerfeet"));
		}
	}

	/**
	 * The defaults below are what a new player starts with, and also what the orElse fallbacks in
	 * this class carry when a player has no capability.
	 */
	public static class PlayerVariables {
		public double Stamina = 100;
		public double MaxStamina = 100;
		public String DevilFruitt = "";
		public String DevilFruit = "";
		public boolean HasDevilFruit = false;
		public boolean LogiaFruit = false;
		public double Logia = 0;
		public String combat = "";
		public boolean Cooldown1 = false;
		public boolean Cooldown2 = false;
		public boolean Cooldown3 = false;
		public boolean Cooldown4 = false;
		public boolean Cooldown5 = false;
		public boolean extracooldown = false;
		public boolean Devilfruitunlock1 = false;
		public boolean DevilfruitUnlock2 = false;
		public boolean DevilfruitUnlock3 = false;
		public boolean DevilfruitUnlock4 = false;
		public double FruitPower = 0;
		public double FruitPowerBoost = 0;
		public double FruitPowerboosthuge = 0;
		public double FruitPowerboostsmall = 0;
		public double Fruitpowerboostverysmall = 0;
		public boolean power1 = false;
		public boolean power2 = false;
		public boolean power3 = false;
		public boolean power4 = false;
		public boolean power5 = false;
		/**
		 * Level starts at 1; KillRewardEvents stops granting levels once Level reaches 125.
		 */
		public double Level = 1;
		public double Xp = 0;
		public double Skillpoint = 0;
		public double statreset = 0;
		public String Staminastat = "";
		public double StaminaStatNumber = 0;
		public double staminalevelwin = 0;
		public double Hpstatnumber = 0;
		public double maxhp = 0;
		public double healthlevelwin = 0;
		public double SwordStatnumber = 0;
		public double SwordstatBoostsmall = 0;
		public double Swordstatboostmedium = 0;
		public double Swordstatboostlarge = 0;
		public double gunstatnumber = 0;
		public double gunstatincrease = 0;
		public String Willpowerstat = "";
		public String Hakistat = "";
		public boolean Busohaki = false;
		public double BusoLevel = 0;
		public boolean ConqHaki = false;
		public double ConqLevel = 0;
		public double KenLevel = 0;
		public double Hakistamina = 0;
		public double hakimax = 0;
		public double x = 0;
		public double y = 0;
		public double z = 0;
		public String Style = "";
		public double Fightingstylenumber = 0;
		public double Diable = 0;
		/**
		 * RacetokenusedProcedure writes Race and RaceID as a pair, for example "Human" with
		 * "trueprimepiece:race/human", and syncs after each write.
		 */
		public String Race = "";
		public String RaceID = "";
		public boolean Transform = false;
		public String TransformID = "";
		public double dfAlternateMode = 0;
		public String currentAnimationID = "";
		public boolean sneakWhileInAirAbilityUse = false;
		public double ticksCrouchedOnGround = 0;
		public double Beli = 0;
		public double Bounty = 0;
		public String Faction = "";
		public String Clan = "";
		public double ClanId = 0;
		public String rankpirate = "";
		public String rankmarine = "";
		public double marinekill = 0;
		public double FightingFishKill = 0;
		public double Pikasworduse = 0;
		public double stringmastery = 0;
		public boolean Jewelsactive = false;
		public boolean shadowstolen = false;
		public String username = "";
		/**
		 * The four stacks start empty rather than null, so writeNBT can always serialize them.
		 */
		public ItemStack playerhead = ItemStack.field_190927_a;
		public ItemStack playerchest = ItemStack.field_190927_a;
		public ItemStack playerlegs = ItemStack.field_190927_a;
		public ItemStack playerfeet = ItemStack.field_190927_a;

		/**
		 * Nothing is sent for a client-side entity. On the server the full variable set goes only
		 * to that player, not to the players around them.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				TrueprimepieceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// If the capability is missing, a fresh default object is sent, so the client receives
		// default values rather than nothing.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d())
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// All fields are copied by writing the original to NBT and reading it into the clone, the
		// same path used for saving, so only fields listed in writeNBT survive. A missing
		// capability on the original copies defaults; a missing one on the clone writes into a
		// throwaway object.
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariablesStorage storage = new PlayerVariablesStorage();
		storage.readNBT(null, clone, null, storage.writeNBT(null, original, null));
		// Only a clone after death clears the six cooldown flags; any other clone keeps them.
		if (event.isWasDeath())
			clone.Cooldown1 = clone.Cooldown2 = clone.Cooldown3 = clone.Cooldown4 = clone.Cooldown5 = clone.extracooldown = false;
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding fills a fresh object. The handler then copies it into the client player's
			// own capability.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// The local player's capability object is updated in place rather than
					// replaced: the message's data is written to NBT and read over it, so every
					// stored field is overwritten. Without the capability the values land in a
					// throwaway object.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					PlayerVariablesStorage storage = new PlayerVariablesStorage();
					storage.readNBT(null, variables, null, storage.writeNBT(null, message.data, null));
				}
			});
			// The packet is marked handled at once, before the queued copy has run on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
