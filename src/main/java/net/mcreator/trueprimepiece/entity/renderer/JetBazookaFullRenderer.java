/*
 * Supplies client-side drawing for JetBazookaFullEntity. A nested handler registers a MobRenderer
 * factory at model registration that uses one fixed texture and a shadow size of 0f. A nested
 * model class builds two separate root parts once and draws both on each render call. Nothing is
 * animated, so the model keeps the shape set in its constructor.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.JetBazookaFullEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JetBazookaFullRenderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(JetBazookaFullEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new JetBazookaFullRenderer.Modeljetbazooka(), 0f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("trueprimepiece:textures/entities/jetbazooka.png");
                        }
                    });
        }
    }

    public static class Modeljetbazooka extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;

        public Modeljetbazooka() {
            field_78090_t = 256;
            field_78089_u = 256;

            bone = new ModelRenderer(this);
            bone.func_78793_a(-10.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(2.0F, 2.5F, -114.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -12.5F, -107.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // bone2 copies bone with only the first value changed: 14.0F instead of -10.0F here,
            // -8.0F instead of 2.0F in its first box call, and -21.0F instead of -17.0F in its
            // second. All four box calls use the func_78784_a pair (0, 0).
            bone2.func_78793_a(14.0F, 24.0F, 0.0F);
            bone2.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.5F, -114.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-21.0F, -12.5F, -107.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // bone and bone2 are not linked to each other, so each must be drawn here; removing
            // either line drops that half of the model.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, and this file never calls setRotationAngle, so every part keeps the values
         * it was built with.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
