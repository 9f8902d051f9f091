/*
 * Checks that player variables reach the client on sync, come through an NBT write and read into a
 * fresh server player, and survive respawn. It also checks that a nether trip still syncs the
 * player and that the spawnrate command writes the map variables read through Launcher.world. The
 * helper throws IllegalStateException when the capability is absent, so a missing capability fails
 * loudly.
 */
package net.mcreator.trueprimepiece;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	private static TrueprimepieceModVariables.PlayerVariables of(Entity entity) {
		return entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	@Test
	void variablesAreSyncedSavedAndKeptOnRespawn() {
		Launcher.boot();
		TrueprimepieceModVariables.PlayerVariables variables = of(Launcher.player);
		variables.DevilFruitt = "Mera";
		variables.Level = 7;
		variables.syncPlayerVariables(Launcher.player);
		assertEquals("Mera", of(Launcher.clientPlayer).DevilFruitt);

		ServerPlayerEntity loaded = new ServerPlayerEntity(Launcher.server, Launcher.world, "Loaded");
		// The booted player is written into a new compound and read into the new entity, so Level
		// 7 must survive a full save and load.
		loaded.func_70020_e(Launcher.player.func_189511_e(new CompoundNBT()));
		assertEquals(7, of(loaded).Level);

		Launcher.respawn();
		assertEquals("Mera", of(Launcher.player).DevilFruitt);
		assertEquals(7, of(Launcher.clientPlayer).Level);
	}

	@Test
	void inTheNetherThePlayerIsSyncedAndTheMapVariablesAreTheOverworlds() {
		Launcher.boot();
		of(Launcher.player).DevilFruitt = "Hie";
		Launcher.changeDimension(World.field_234919_h_);
		// The finally block brings the player back to the first dimension even when an assertion
		// fails.
		try {
			assertEquals("Hie", of(Launcher.clientPlayer).DevilFruitt);
			Launcher.runCommand("/spawnrate 2");
			// The value is read through Launcher.world while the player is in the other dimension,
			// and the expected 0.3 for level 2 pairs with 0.5 for level 3 in SpawnrateCommandTest.
			assertEquals(0.3, TrueprimepieceModVariables.MapVariables.get(Launcher.world).Spawnrate);
		} finally {
			Launcher.changeDimension(World.field_234918_g_);
		}
	}
}
