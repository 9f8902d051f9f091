/*
 * A request for one entity's player variables that carries only the entity id as a single int. On
 * the server the handler looks the id up in the sender's world. If it is a player, the handler
 * answers with a SyncEntityChange sent to everyone tracking that player and to the player. A
 * request received in the other direction is re-sent to the server with the same id.
 */
package net.velribex;

import java.util.function.Supplier;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class RegisterEntityChange {
	private int entityId;

	public RegisterEntityChange() {
	}

	public RegisterEntityChange(int id) {
		this.entityId = id;
	}

	public void encode(PacketBuffer buffer) {
		buffer.writeInt(this.entityId);
	}

	public static RegisterEntityChange decode(PacketBuffer buffer) {
		RegisterEntityChange msg = new RegisterEntityChange();
		msg.entityId = buffer.readInt();
		return msg;
	}

	public static void handle(RegisterEntityChange message, Supplier<NetworkEvent.Context> ctx) {
		if (ctx.get().getDirection() == NetworkDirection.PLAY_TO_SERVER) {
			// Server work is queued onto the main thread, so the lookup runs after this handler
			// has returned.
			ctx.get().enqueueWork(() -> {
				ServerPlayerEntity serverPlayerEntity = ctx.get().getSender();
				Entity targetPlayer = (serverPlayerEntity).field_70170_p.func_73045_a(message.entityId);
				if (targetPlayer != null && targetPlayer instanceof PlayerEntity) {
					// A player without the capability gets a fresh default instance, so default
					// values are sent.
					TrueprimepieceModVariables.PlayerVariables playerVeriables = (TrueprimepieceModVariables.PlayerVariables) ((LivingEntity) targetPlayer)
							.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepieceModVariables.PlayerVariables());
					NetworkPacket.sendToAllTrackingAndSelf(
							new SyncEntityChange(targetPlayer.func_145782_y(), playerVeriables), (LivingEntity) targetPlayer);
					return;
				}
			});
		} else {
			NetworkPacket.sendToServer(new RegisterEntityChange(message.entityId));
		}
		// The packet is marked handled in both directions, before the queued work has run.
		ctx.get().setPacketHandled(true);
	}
}
