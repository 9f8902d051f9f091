package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_177070_b(T entity) {
		return false;
	}

	protected void func_225629_a_(T entity, ITextComponent name, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
	}
}
