package net.mcreator.trueprimepiece;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Adds the mod's layers to the player renderers, so the haki coating shows on players in their
 * normal form too.
 */
@OnlyIn(Dist.CLIENT)
public class TrueprimepieceModRenderers {
	public static void registerRenderers() {
		for (PlayerRenderer renderer : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values())
			renderer.func_177094_a(new HakiCoatingLayers<>(renderer));
	}
}
