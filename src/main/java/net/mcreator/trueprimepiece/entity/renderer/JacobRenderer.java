/*
 * Supplies the client-side drawing for JacobEntity. A nested handler registers a renderer factory
 * when models are registered, and a nested model class builds a five-part model and animates two
 * of its parts. The factory wraps a new Modeljacobfish in a MobRenderer that returns one fixed
 * texture. The model's constructor assembles the part tree once, func_225597_a_ rewrites the two
 * fin values from movement input, and func_225598_a_ draws the tree by drawing only its root,
 * bone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.JacobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JacobRenderer {
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so it runs only if an instance of
         * ModelRegisterHandler is registered on the event bus.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory builds a new MobRenderer holding a new Modeljacobfish, and
            // passes 0.5f as the MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(JacobEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new JacobRenderer.Modeljacobfish(), 0.5f) {
                        // The entity argument is ignored, so every JacobEntity gets the same
                        // texture; the text before the colon is the resource namespace and the
                        // rest is the path inside it.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("trueprimepiece:textures/entities/jacob.png");
                        }
                    });
        }
    }

    public static class Modeljacobfish extends EntityModel<Entity> {
        /**
         * bone is the root; the other four parts are handed to bone.func_78792_a in the
         * constructor and are never drawn directly.
         */
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer fin2;
        private final ModelRenderer fin;

        public Modeljacobfish() {
            // Both inherited fields get 64 before any part is created; the func_78784_a pairs used
            // below range from (0, 0) to (28, 34).
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 2).func_228303_a_(0.0F, -10.0F, -8.0F, 0.0F, 5.0F, 19.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 both get -0.7854F as the second value, so they share one
            // orientation, while bone gets no setRotationAngle call.
            setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -8.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 2.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
            cube_r2.func_78784_a(0, 26).func_228303_a_(-3.0F, -2.0F, -3.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);

            fin2 = new ModelRenderer(this);
            fin2.func_78793_a(0.0F, 0.0F, 2.0F);
            bone.func_78792_a(fin2);
            // fin2 and fin mirror each other across zero: fin2 starts at -15.0F and fin at 5.0F,
            // each followed by 10.0F, giving -15 to -5 and 5 to 15; fin2 also passes 2.0F as its
            // third func_78793_a value where fin passes 0.0F.
            fin2.func_78784_a(28, 26).func_228303_a_(-15.0F, -1.0F, -6.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);

            fin = new ModelRenderer(this);
            fin.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(fin);
            fin.func_78784_a(28, 34).func_228303_a_(5.0F, -1.0F, -4.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only bone is drawn here, so a part never passed to bone.func_78792_a would not reach
            // the buffer.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // The three values are written as given, without clamping, so a later write such as
            // the fin updates replaces the value rather than adding to it.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The two fins swing in opposite phase while the entity moves
            this.fin2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Only the third field of each fin changes. With limbSwingAmount 0 both products are
            // 0, so both fins go back to zero. The two lines differ only by the Math.PI added to
            // fin2's argument.
            this.fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
