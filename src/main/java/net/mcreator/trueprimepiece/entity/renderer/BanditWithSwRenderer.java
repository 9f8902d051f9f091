/*
 * Registers a client-side mob renderer for the entity type in BanditWithSwEntity.entity and
 * defines its 64 by 64 textured box model. The handler's registerModels call binds that type to a
 * MobRenderer with a new ModelBandit_with_sw, one fixed texture and a 0.5 shadow. The constructor
 * builds the part tree once: root holds the waist and both legs, the waist holds the body, and the
 * body holds the head and arms, with the sword under the right arm. Each frame the animation
 * method sets the head's yaw and pitch and the limbs' X swing, then render draws everything from
 * root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BanditWithSwEntity;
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
public class BanditWithSwRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a new model for each renderer it makes. The anonymous subclass
            // fixes one texture for every bandit, whatever entity is passed.
            RenderingRegistry.registerEntityRenderingHandler(BanditWithSwEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelBandit_with_sw(), (float) 0.5) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("trueprimepiece:textures/entities/bandit_with_sw.png");
                        }
                    });


        }
    }

    public static class ModelBandit_with_sw extends EntityModel<Entity> {
        private final ModelRenderer root;
        private final ModelRenderer waist;
        private final ModelRenderer body;
        private final ModelRenderer rightArm;
        private final ModelRenderer sowrd;
        private final ModelRenderer leftArm;
        private final ModelRenderer head;
        private final ModelRenderer rightLeg;
        private final ModelRenderer leftLeg;

        public ModelBandit_with_sw() {
            // Each texture offset below must keep its box's UV area inside this 64 by 64 texture.
            field_78090_t = 64;
            field_78089_u = 64;

            root = new ModelRenderer(this);
            root.func_78793_a(0.0F, 24.0F, 0.0F);
            // The waist pivot sits at 24 - 12 = 12 and holds two boxes. Their 0.1 and -0.1
            // inflates make the lower box slightly fuller than the upper one.
            waist = new ModelRenderer(this);
            waist.func_78793_a(0.0F, -12.0F, 0.0F);
            root.func_78792_a(waist);
            waist.func_78784_a(24, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.1F, false);
            waist.func_78784_a(20, 17).func_228303_a_(-3.0F, -9.75F, -2.0F, 6.0F, 5.0F, 4.0F, -0.1F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -10.0F, 0.0F);
            waist.func_78792_a(body);
            body.func_78784_a(0, 17).func_228303_a_(-3.0F, -3.75F, -2.0F, 6.0F, 5.0F, 4.0F, 0.3F, false);
            body.func_78784_a(45, 32).func_228303_a_(-1.5F, -5.75F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            // Negative inflate shrinks a box without changing its UV size. A 3-wide box with -0.2
            // draws 2.6 wide, and with -0.32 about 2.36 wide, while both still read full 3-pixel
            // texture faces.
            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-4.0F, -3.0F, 0.0F);
            body.func_78792_a(rightArm);
            rightArm.func_78784_a(35, 7).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, -0.2F, false);
            rightArm.func_78784_a(44, 5).func_228303_a_(-2.0F, 9.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, false);
            rightArm.func_78784_a(40, 17).func_228303_a_(-2.0F, 4.75F, -1.5F, 3.0F, 6.0F, 3.0F, -0.32F, false);
            rightArm.func_78784_a(0, 43).func_228303_a_(-2.0F, 10.0F, -1.5F, 3.0F, 3.0F, 3.0F, -0.1F, false);

            // The sword is a child of rightArm with its pivot 12 units down at the hand, so every
            // rightArm swing carries it along.
            sowrd = new ModelRenderer(this);
            sowrd.func_78793_a(0.0F, 12.0F, 0.0F);
            rightArm.func_78792_a(sowrd);
            sowrd.func_78784_a(44, 41).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.05F, false);
            sowrd.func_78784_a(16, 17).func_228303_a_(-2.0F, -2.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            // Zero width makes the blade a single flat plane 3 tall and 14 long. It runs from z
            // -17 to -3, toward negative z like the feet boxes.
            sowrd.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -17.0F, 0.0F, 3.0F, 14.0F, 0.004F, false);
            sowrd.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(4.0F, -3.0F, 0.0F);
            body.func_78792_a(leftArm);
            leftArm.func_78784_a(16, 26).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, -0.2F, false);
            leftArm.func_78784_a(44, 0).func_228303_a_(-1.0F, 9.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.2F, false);
            leftArm.func_78784_a(36, 36).func_228303_a_(-1.0F, 4.75F, -1.5F, 3.0F, 6.0F, 3.0F, -0.32F, false);
            leftArm.func_78784_a(40, 26).func_228303_a_(-1.0F, 10.0F, -1.5F, 3.0F, 3.0F, 3.0F, -0.1F, false);

            // The head hangs from the body and pivots 5 above it; its -0.2 inflate makes the
            // 6-unit cube draw 5.6 wide.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -5.0F, 0.0F);
            body.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.5F, -3.0F, 6.0F, 6.0F, 6.0F, -0.2F, false);

            // Legs hang from root directly. Height check: the pivot is at 24 - 14 = 10 and the
            // foot box ends at 12 + 2 = 14, so the soles land at 10 + 14 = 24, the root level.
            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-2.0F, -14.0F, 0.5F);
            root.func_78792_a(rightLeg);
            rightLeg.func_78784_a(24, 36).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.05F, false);
            rightLeg.func_78784_a(12, 36).func_228303_a_(-1.0F, 6.0F, -2.0F, 3.0F, 7.0F, 3.0F, -0.2F, false);
            rightLeg.func_78784_a(0, 26).func_228303_a_(-1.0F, 12.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(2.0F, -14.0F, 0.5F);
            root.func_78792_a(leftLeg);
            leftLeg.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.05F, false);
            leftLeg.func_78784_a(28, 26).func_228303_a_(-2.0F, 6.0F, -2.0F, 3.0F, 7.0F, 3.0F, -0.2F, false);
            leftLeg.func_78784_a(19, 7).func_228303_a_(-2.0F, 12.0F, -4.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
        }


        /**
         * Only root is drawn; its children follow recursively with their pivots and current
         * angles.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Head angles arrive in degrees and become radians by dividing by 180/π, so a headPitch of
         * 45 becomes about 0.785. Legs swing at the full walk phase and arms at 0.6662 of it, and
         * the π offset and the -1 factor set each right/left pair in opposite phase. Example with
         * limbSwing = π and limbSwingAmount = 0.5: rightLeg = cos(π)·0.5 = -0.5, leftLeg = 0.5,
         * leftArm ≈ -0.25, rightArm ≈ 0.25.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
