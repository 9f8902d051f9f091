/*
 * Holds one model and the layers drawn after it, in the order they were added.
 */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/** Posts RenderLivingEvent.Pre; unless it is canceled, poses and renders the model, then the layers (drawing itself is plain). */
	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTicks, ms, buffer, light)))
			return;
		float age = func_77044_a(entity, partialTicks);
		field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, age, 0.0F, 0.0F);
		field_77045_g.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Unlike the game, no RenderLivingEvent.Post follows, and the model gets zero limb and
		// head angles.
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(ms, buffer, light, entity, 0.0F, 0.0F, partialTicks, age, 0.0F, 0.0F);
	}

	protected void func_225621_a_(T entity, MatrixStack ms, float ageInTicks, float yaw, float partialTicks) {
	}

	protected float func_77040_d(T entity, float partialTicks) {
		return 0.0F;
	}

	/**
	 * Returns partialTicks alone, whereas the game adds the ticks the entity has lived.
	 */
	protected float func_77044_a(T entity, float partialTicks) {
		return partialTicks;
	}

	protected boolean func_225622_a_(T entity) {
		return true;
	}

	protected float func_225625_b_(T entity, float partialTicks) {
		return 0.0F;
	}

	protected boolean func_230495_a_(T entity) {
		return false;
	}

	public static int func_229117_c_(LivingEntity entity, float u) {
		return OverlayTexture.field_229196_a_;
	}
}
