package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The sending player for PLAY_TO_SERVER, else null. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Work for the server runs at its next tick, as when the message comes over a connection; work for the client (in process) runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			if (direction != NetworkDirection.PLAY_TO_SERVER) {
				work.run();
				return CompletableFuture.completedFuture(null);
			}
			CompletableFuture<Void> done = new CompletableFuture<>();
			sender.field_71133_b.execute(() -> {
				work.run();
				done.complete(null);
			});
			return done;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
