/*
 * Supplies client-side drawing for JetGatling1Entity. A nested handler registers a MobRenderer
 * factory that uses one fixed texture and a shadow size of 0f. A nested model class builds three
 * independent part groups once. Each group holds its own direct calls plus two children that carry
 * the values -1.9199F and -1.3963F, so the three groups repeat one layout. bone2 and bone3 also
 * get a group value of their own. Rendering draws the three roots in turn, and nothing is
 * animated.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.JetGatling1Entity;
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
public class JetGatling1Renderer {
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(JetGatling1Entity.entity,
                    renderManager -> new MobRenderer(renderManager, new JetGatling1Renderer.Modeljetgatling1(), 0f) {
                        // The entity argument is ignored, so every JetGatling1Entity uses the same
                        // texture.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("trueprimepiece:textures/entities/jetgatling.png");
                        }
                    });
        }
    }

    public static class Modeljetgatling1 extends EntityModel<Entity> {
        /**
         * Three roots, each owning two children: cube_r1 and cube_r2 under bone, cube_r3 and
         * cube_r4 under bone2, and cube_r5 and cube_r6 under bone3.
         */
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public Modeljetgatling1() {
            field_78090_t = 256;
            field_78089_u = 256;

            bone = new ModelRenderer(this);
            bone.func_78793_a(-6.0F, 38.0F, 0.0F);
            // bone gets seven direct calls, five ending in 5, 5, 115 and two ending in 34, 34, 0,
            // all using the func_78784_a pair (0, 0).
            bone.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -114.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-29.0F, -12.0F, -123.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-19.0F, 11.0F, -160.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-28.0F, 1.0F, -187.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-14.0F, -24.0F, -167.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-28.0F, -7.0F, -186.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // cube_r1's two calls differ by 31 in the first value and -10 in the second (16.0715 -
            // -14.9285 = 31, -5.7466 - 4.2534 = -10); cube_r3 and cube_r5 keep the same gap.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -1.9199F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(16.0715F, -5.7466F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-14.9285F, 4.2534F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -1.3963F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-16.9979F, -30.9765F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(36.0F, 8.0F, -13.0F);
            setRotationAngle(bone2, 0.0F, 0.0F, -0.4363F);
            // Every direct bone2 call equals the matching bone call shifted by -9.5328 and -3.0002
            // in its first two values, with the rest unchanged. For example, bone's (-10, 0, -114)
            // becomes (-19.5328, -3.0002, -114), so a change to bone's layout does not carry over
            // to bone2 by itself.
            bone2.func_78784_a(0, 0).func_228303_a_(-19.5328F, -3.0002F, -114.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-38.5328F, -15.0002F, -123.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-9.5328F, -11.0002F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-28.5328F, 7.9998F, -160.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-37.5328F, -2.0002F, -187.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-23.5328F, -27.0002F, -167.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-37.5328F, -10.0002F, -186.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -1.9199F);
            // Both cube_r3 calls are cube_r1's shifted by 6.0799 and -7.9316, e.g. 16.0715 +
            // 6.0799 = 22.1514 and -5.7466 - 7.9316 = -13.6782.
            cube_r3.func_78784_a(0, 0).func_228303_a_(22.1514F, -13.6782F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-8.8486F, -3.6782F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -1.3963F);
            // cube_r4's single call is cube_r2's offset by 1.2995 and -9.909: -16.9979 + 1.2995 =
            // -15.6984.
            cube_r4.func_78784_a(0, 0).func_228303_a_(-15.6984F, -40.8855F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-38.0F, 14.0F, -36.0F);
            setRotationAngle(bone3, 0.0F, 0.0F, 1.1345F);
            // bone3 repeats the first six of bone's seven direct calls, each shifted by 21.9998
            // and -11.4672; for example, bone's (-10, 0) becomes (11.9998, -11.4672).
            bone3.func_78784_a(0, 0).func_228303_a_(11.9998F, -11.4672F, -114.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(-7.0002F, -23.4672F, -123.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(21.9998F, -19.4672F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(2.9998F, -0.4672F, -160.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(-6.0002F, -10.4672F, -187.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            bone3.func_78784_a(0, 0).func_228303_a_(7.9998F, -35.4672F, -167.0F, 34.0F, 34.0F, 0.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -1.9199F);
            // cube_r5's calls are cube_r1's shifted by 3.2503 and 24.5952, e.g. -14.9285 + 3.2503
            // = -11.6782.
            cube_r5.func_78784_a(0, 0).func_228303_a_(19.3218F, 18.8486F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-11.6782F, 28.8486F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -1.3963F);
            // cube_r6's call is cube_r2's offset by 15.1124 and 19.6749: -16.9979 + 15.1124 =
            // -1.8855.
            cube_r6.func_78784_a(0, 0).func_228303_a_(-1.8855F, -11.3016F, -136.0F, 5.0F, 5.0F, 115.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // The three roots are not linked to each other, so each is drawn here with the same
            // stack, buffer, light, overlay and colour, and its children are drawn through it.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Called only from the constructor, to set each part's three fields once.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so the values set during construction never change afterwards.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
