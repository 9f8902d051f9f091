/*
 * Client-side event hooks that swap a player's normal rendering for a morph renderer and tell the
 * server about players this client sees. When a player is drawn, the race and transform IDs in
 * that player's capability select MorphForm entries. Their builders are merged into one renderer,
 * race first. If either applies, the vanilla render is canceled and replaced. When another player
 * joins the client world, its entity ID is sent to the server in a RegisterEntityChange packet.
 */
package net.mcreator.trueprimepiece;

import net.velribex.NetworkPacket;
import net.velribex.RegisterEntityChange;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorphEvents
{
	/**
	 * Uses the default Forge event bus, unlike the outer class annotation, and loads only on the
	 * physical client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class Client
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void onEntityRendered(RenderLivingEvent.Pre<?, ?> event)
		{
			if (!(event.getEntity() instanceof AbstractClientPlayerEntity))
				return;

			AbstractClientPlayerEntity entity = (AbstractClientPlayerEntity) event.getEntity();

			// A player without the capability falls back to a new PlayerVariables, so the IDs come
			// from its default values.
			String playerTransformID = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables()).TransformID;
			String playerRaceID = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables()).RaceID;
			String currentAnimationID = entity.getCapability(TrueprimepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepieceModVariables.PlayerVariables()).currentAnimationID;
			// Called before each lookup so AllMorphForms is filled before the first get.
			MorphForm.init();
			MorphForm raceInfo = MorphForm.AllMorphForms.get(playerRaceID);
			MorphForm info = MorphForm.AllMorphForms.get(playerTransformID);
			MorphForm animation = MorphForm.AllMorphForms.get(currentAnimationID);
			MorphFormRenderer.Builder MorphRendererBuilder = new MorphFormRenderer.Builder();
			boolean changeRender = false;
			// A race or transform ID that is empty or missing from AllMorphForms leaves the
			// builder unchanged; the transform is merged after the race.
			if (!playerRaceID.equals("") && raceInfo != null) {
				changeRender = true;
				 MorphRendererBuilder = MorphRendererBuilder.merge(raceInfo.getBuilder());
			}
			if(!playerTransformID.equals("") && info != null ) {
				changeRender = true;
				MorphRendererBuilder = MorphRendererBuilder.merge(info.getBuilder());
			}
			if(!currentAnimationID.equals("\"\"")) {
			}
			// Canceling the Pre event stops the default player render. The replacement is drawn
			// with the player's current yaw and the event's partial tick, matrix stack, buffers
			// and light.
			if(changeRender) {
				event.setCanceled(true);
				MorphFormRenderer render = MorphRendererBuilder.build(Minecraft.func_71410_x().func_175598_ae());
				render.func_225623_a_(entity, entity.field_70177_z, event.getPartialRenderTick(), event.getMatrixStack(), event.getBuffers(), event.getLight());
			}
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void onEntityConstructing(EntityJoinWorldEvent event)
		{
			if(event.getEntity() instanceof PlayerEntity) {
				ClientPlayerEntity clientPlayerEntity = Minecraft.func_71410_x().field_71439_g;
				PlayerEntity player = (PlayerEntity) event.getEntity();
				// Runs only on client worlds and skips the local player, so the server is told
				// about each other player that appears on this client.
				if (player.field_70170_p.field_72995_K && clientPlayerEntity != player) {
					NetworkPacket.sendToServer(new RegisterEntityChange(player.func_145782_y()));
				}
			}
		}
	}
}
