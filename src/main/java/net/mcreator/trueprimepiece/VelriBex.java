package net.mcreator.trueprimepiece;

import java.awt.Color;

import net.minecraft.util.ResourceLocation;

/**
 * An overlay drawn over a model: its texture and its tint, alpha included.
 */
public class VelriBex
{
	private ResourceLocation Texture;
	private Color color = Color.WHITE;

	public VelriBex setTexture(ResourceLocation texture)
	{
		Texture = texture;
		return this;
	}

	public ResourceLocation getTexture()
	{
		return Texture;
	}

	public VelriBex setColor(Color color)
	{
		this.color = color;
		return this;
	}

	public Color getColor()
	{
		return color;
	}
}
