/*
 * Gives out the render types that the form and overlay layers draw with. All three methods return
 * the same type, built by RenderType.func_228638_b_ from the texture, so they differ only by name.
 */
package net.mcreator.trueprimepiece;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The render types the form and overlay layers draw with.
 */
@OnlyIn(Dist.CLIENT)
public class ModedRenderTypes
{
	public static RenderType getTransparentRenderType(ResourceLocation texture)
	{
		return RenderType.func_228638_b_(texture);
	}

	public static RenderType getFormRenderType(ResourceLocation texture)
	{
		return RenderType.func_228638_b_(texture);
	}

	public static RenderType getFormWithCullingRenderType(ResourceLocation texture)
	{
		return RenderType.func_228638_b_(texture);
	}
}
