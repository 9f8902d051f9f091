/*
 * Checks that a race token sets the client player's RaceID through RacetokenusedProcedure. A
 * living-render pre event posted for the client player must then come back canceled, with exactly
 * one nameplate event seen. A later server-side RaceID change must reach the client copy after a
 * RegisterEntityChange packet and one tick. The nameplate counter is shared by both halves of the
 * test, so its expected value grows from 1 to 2.
 */
package net.mcreator.trueprimepiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.trueprimepiece.procedures.RacetokenusedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderNameplateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.launcher.Launcher;
import net.velribex.NetworkPacket;
import net.velribex.RegisterEntityChange;

import org.junit.jupiter.api.Test;

public class MorphFormTest {
	/**
	 * Falls back to null when the entity has no such capability, so a missing capability surfaces
	 * as a NullPointerException at the first field read.
	 */
	private static TrueprimepieceModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean renderCanceled() {
		PlayerRenderer vanilla = Minecraft.func_71410_x().func_175598_ae().getSkinMap().get("default");
		// post returns true only when a listener canceled the event, which the test reads as the
		// morph renderer having taken over from the vanilla "default" player renderer passed in
		// here.
		return MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(Launcher.clientPlayer, vanilla, 1.0F, new MatrixStack(), type -> null, 0));
	}

	@Test
	public void raceFormIsDrawnByTheMorphRendererAndVelribexPacketsSyncTheClientCopy() {
		Launcher.boot();
		AtomicInteger nameplates = new AtomicInteger();
		// Counts every RenderNameplateEvent posted and is never reset, so the second check expects
		// 2 after the second render.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, RenderNameplateEvent.class, e -> nameplates.incrementAndGet());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", Launcher.player);
		dependencies.put("itemstack", new ItemStack(Items.field_151042_j));
		RacetokenusedProcedure.executeProcedure(dependencies);
		// The check reads the client copy, so the procedure's change must have been synced to the
		// client and not only stored on the server player.
		assertEquals("trueprimepiece:race/skypian", vars(Launcher.clientPlayer).RaceID);
		assertTrue(renderCanceled());
		assertEquals(1, nameplates.get());
		// a server-side change reaches the client copy through RegisterEntityChange -> SyncEntityChange alone
		vars(Launcher.player).RaceID = "trueprimepiece:race/oni";
		// The packet carries only the entity id, so the client must pick up the new RaceID from
		// the server player's current variables.
		NetworkPacket.sendTo(new RegisterEntityChange(Launcher.player.func_145782_y()), Launcher.player);
		// One tick lets the packet be delivered and handled before the client copy is read.
		Launcher.tick(1);
		assertEquals("trueprimepiece:race/oni", vars(Launcher.clientPlayer).RaceID);
		assertTrue(renderCanceled());
		assertEquals(2, nameplates.get());
	}
}
