/*
 * Registers the mod's renderers and initialises AnimationNetworkManager during client setup. The
 * nested GlobalTrigger listens on the mod event bus, on the client dist only, and calls
 * executeProcedure with an empty map. This works because the procedure reads no dependencies.
 */
package net.mcreator.trueprimepiece.procedures;

import java.util.Collections;
import java.util.Map;

import net.velribex.AnimationNetworkManager;
import net.mcreator.trueprimepiece.ExecuteableProcedure;
import net.mcreator.trueprimepiece.TrueprimepieceModRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class RegisterLayerRendererProcedure implements ExecuteableProcedure {
	@Override
	public void execute(Map<String, Object> dependencies) {
		executeProcedure(dependencies);
	}

	/**
	 * registerRenderers runs before AnimationNetworkManager.init. The dependencies map is ignored,
	 * so execute and the setup trigger behave alike.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		TrueprimepieceModRenderers.registerRenderers();
		AnimationNetworkManager.init();
	}

	/**
	 * This listener is limited to the client. On a dedicated server,
	 * RegisterNewNetworkRendererProcedure calls AnimationNetworkManager.init instead.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void init(FMLClientSetupEvent event) {
			RegisterLayerRendererProcedure.executeProcedure(Collections.emptyMap());
		}
	}
}
