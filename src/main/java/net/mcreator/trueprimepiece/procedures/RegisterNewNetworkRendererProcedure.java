/*
 * Initialises AnimationNetworkManager when a dedicated server sets up. It is the server-side
 * counterpart of RegisterLayerRendererProcedure, which does the same init on the client after
 * registering renderers.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collections;
import java.util.Map;

import net.velribex.AnimationNetworkManager;
import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;

public class RegisterNewNetworkRendererProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * The dependencies map is unused, which is why the trigger can pass an empty map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		AnimationNetworkManager.init();
	}

	/**
	 * Subscribed on the mod bus for the dedicated-server dist only, so an integrated client never
	 * runs this init path.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.DEDICATED_SERVER })
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void init(FMLDedicatedServerSetupEvent event) {
			RegisterNewNetworkRendererProcedure.executeProcedure(Collections.emptyMap());
		}
	}
}
