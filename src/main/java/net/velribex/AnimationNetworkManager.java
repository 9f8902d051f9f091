/*
 * Registers both entity-sync packet types with NetworkPacket through their encode, decode and
 * handle methods; init must run before either packet is sent.
 */
package net.velribex;

public class AnimationNetworkManager {
	public static void init() {
		NetworkPacket.registerPacket(RegisterEntityChange.class, RegisterEntityChange::encode, RegisterEntityChange::decode, RegisterEntityChange::handle);
		NetworkPacket.registerPacket(SyncEntityChange.class, SyncEntityChange::encode, SyncEntityChange::decode, SyncEntityChange::handle);
	}
}
