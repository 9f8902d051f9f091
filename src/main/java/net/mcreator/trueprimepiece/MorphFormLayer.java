/*
 * Draws one extra model over an entity in a fixed texture. It copies some of the entity's state
 * onto that model, poses it from the render arguments, then draws it with the render type
 * ModedRenderTypes gives for the texture.
 */
package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public class MorphFormLayer<T extends LivingEntity, M extends BipedModel<T>, A extends MorphFormModel>
        extends LayerRenderer<T, M>
{
    /**
     * Shared by every render call of this layer, so its pose is overwritten each frame before
     * drawing.
     */
    private A Model;
    private ResourceLocation Texture;
	public MorphFormLayer(IEntityRenderer renderer, A model,ResourceLocation texture) {
	
		super(renderer);
		Model = model;
		Texture = texture;
	}
	/**
	 * Delegates to the first constructor with parent as the renderer.
	 */
	public MorphFormLayer(MorphFormRenderer<AbstractClientPlayerEntity, MorphFormModel> parent
			, A model,ResourceLocation texture, PlayerModel<AbstractClientPlayerEntity> entityModel) {
		this(parent,model,texture);
	}


    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    	RenderType renderType = ModedRenderTypes.getFormRenderType(this.Texture);
        // These three values are copied first so that the posing calls below see this frame's
        // state of the entity.
        this.Model.field_217112_c = entitylivingbaseIn.field_70733_aJ;
        this.Model.field_217113_d = entitylivingbaseIn.func_184218_aH();
        this.Model.field_228270_o_ = entitylivingbaseIn.func_213453_ef();
        // Visibility is set before posing and drawing, so hidden parts are never drawn.
        Model.setModelVisibilities(entitylivingbaseIn);
        Model.func_212843_a_(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
        Model.func_225597_a_(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // The four 1.0F arguments draw the model with untinted colour and full opacity.
        Model.func_225598_a_(matrixStackIn,bufferIn.getBuffer(renderType), combinedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
    }

}
