/*
 * Wraps the mod's packet channel. registerPacket gives each message type the next id, and the
 * three send methods pick a target: one server-side player, everyone tracking an entity plus the
 * entity itself, or the server.
 */
package net.velribex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.trueprimepiece.TrueprimepieceMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Sends the animation packets on the mod's channel. Their ids start at 100, clear of the ids the
 * mod elements take from 0 up.
 */
public class NetworkPacket {
	private static int id = 100;

	public static <T> void registerPacket(Class<T> type, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// Ids follow registration order, so both sides must register the same types in the same
		// order for each packet to decode as the right type.
		TrueprimepieceMod.PACKET_HANDLER.registerMessage(id++, type, encoder, decoder, handler);
	}

	public static void sendTo(Object message, PlayerEntity player) {
		// A player that is not a ServerPlayerEntity, as on the client, is skipped without any
		// message or error.
		if (player instanceof ServerPlayerEntity)
			TrueprimepieceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), message);
	}

	public static void sendToAllTrackingAndSelf(Object message, LivingEntity entity) {
		TrueprimepieceMod.PACKET_HANDLER.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> entity), message);
	}

	public static void sendToServer(Object message) {
		TrueprimepieceMod.PACKET_HANDLER.sendToServer(message);
	}
}
