/*
 * Carries one entity's player variables to clients as an entity id plus the capability serialized
 * to NBT by the capability's storage. encode writes the int and then the compound tag, and decode
 * reads them back in that same order. Only client-bound packets are processed. There the client
 * handler finds the entity in the client's world and reads the tag into that entity's capability
 * instance.
 */
package net.velribex;

import java.util.function.Supplier;

import net.mcreator.trueprimepiece.TrueprimepieceModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class SyncEntityChange {
	private int entityId;
	private INBT data;

	public SyncEntityChange() {
	}

	public SyncEntityChange(int entityId, TrueprimepieceModVariables.PlayerVariables playerVeriables) {
		this.data = (INBT) new CompoundNBT();
		// The storage must produce a CompoundNBT, because encode casts data to that type.
		this.data = (INBT) TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(
				TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, playerVeriables, null);
		this.entityId = entityId;
	}

	public void encode(PacketBuffer buffer) {
		buffer.writeInt(this.entityId);
		buffer.func_150786_a((CompoundNBT) this.data);
	}

	public static SyncEntityChange decode(PacketBuffer buffer) {
		SyncEntityChange msg = new SyncEntityChange();
		msg.entityId = buffer.readInt();
		msg.data = buffer.func_150793_b();
		return msg;
	}

	public static void handle(SyncEntityChange message, Supplier<NetworkEvent.Context> ctx) {
		// Packets arriving in any other direction are dropped but still marked handled.
		if (ctx.get().getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
			ctx.get().enqueueWork(() -> ClientHandler.handle(message));
		}
		ctx.get().setPacketHandled(true);
	}

	public static class ClientHandler {
		@OnlyIn(Dist.CLIENT)
		public static void handle(SyncEntityChange message) {
			// If the id is not in the client world, or is not a living entity, the update does
			// nothing.
			Entity target = (Minecraft.func_71410_x()).field_71441_e.func_73045_a(message.entityId);
			if (target != null && target instanceof LivingEntity) {
				// Without the capability the tag is read into a throwaway default, so the update
				// is lost.
				TrueprimepieceModVariables.PlayerVariables props = (TrueprimepieceModVariables.PlayerVariables) target
						.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepieceModVariables.PlayerVariables());
				TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(
						TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, props, null, message.data);
				return;
			}
		}
	}
}
