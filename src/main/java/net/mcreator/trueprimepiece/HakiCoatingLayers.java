/*
 * Render layer that draws the entity's model a second time with a haki texture while the entity
 * carries the BusosuhakiPotionEffect effect. Each frame it searches the entity's active effects
 * for that effect. On a match it builds a translucent overlay from a VelriBex holder and renders
 * the parent model into a buffer taken from ModedRenderTypes.getTransparentRenderType.
 */
package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.awt.Color;
import java.util.Collection;

import net.mcreator.trueprimepiece.potion.BusosuhakiPotionEffect;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;

public class HakiCoatingLayers<T extends LivingEntity, M extends EntityModel<T>> extends LayerRenderer<T, M>
{
    public HakiCoatingLayers(IEntityRenderer<T, M> rendererIn)
    {
        super(rendererIn);
    }

    public static final ResourceLocation BUSOSHOKU_HAKI_ARM = new ResourceLocation("trueprimepiece", "textures/entities/haki_64.png");

    /**
     * Picks the render type from the texture alone by delegating to ModedRenderTypes.
     */
    public static RenderType getAbilityBody(ResourceLocation texture){
        return ModedRenderTypes.getTransparentRenderType(texture);
    }
    @Override
    public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
    {
        boolean HakiToggle = false;
        // Scans every active effect; any match sets the flag, and later effects never clear it.
        if(entity instanceof LivingEntity){
            Collection<EffectInstance> effects = entity.func_70651_bq();
            for(EffectInstance effect:effects){
                if(effect.func_188419_a() == BusosuhakiPotionEffect.potion){
                    HakiToggle = true;
                }
            }

        }
        if(HakiToggle){
            IVertexBuilder vertex = null;


            VelriBex overlay = new VelriBex()
                .setTexture(BUSOSHOKU_HAKI_ARM).setColor(new Color(255,255,255, 191));

            // Scales each channel from 0–255 to 0–1 for the model's render call; white gives 1.0
            // for red, green and blue, and 191 gives an alpha of about 0.749.
            float red = overlay.getColor().getRed() / 255F;
            float green = overlay.getColor().getGreen() / 255F;
            float blue = overlay.getColor().getBlue() / 255F;
            float alpha = overlay.getColor().getAlpha() / 255F;
            vertex = buffer.getBuffer(getAbilityBody(overlay.getTexture()));

            System.out.println(alpha);
            // Draws the parent renderer's entity model with the layer's own light value and the
            // OverlayTexture constant, tinted by the four values above.
            this.func_215332_c().func_225598_a_(matrixStack, vertex, packedLight, OverlayTexture.field_229196_a_, red, green, blue, alpha);

        }
    }
}
