/*
 * Builds the client-side drawing of MarcoWithWingsEntity. A nested model class assembles a fixed
 * tree of box parts rooted at marco, and func_225597_a_ swings its legs, arms and head from the
 * walk and look values it receives. A handler then binds that model and a texture to the entity
 * type through RenderingRegistry. The constructor must finish before any render call, since
 * func_225598_a_ draws only the root and everything else hangs beneath it. Per-call state lives in
 * the part fields, and any angle that func_225597_a_ does not overwrite keeps its constructor
 * value.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.MarcoWithWingsEntity;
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

/**
 * Marked client-only, so these classes are meant to load only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class MarcoWithWingsRenderer {

    /**
     * The parts form a tree: marco is the root, the legs and Waist hang from it, Body hangs from
     * Waist, and Head and both arms hang from Body, so turning a parent carries its children with
     * it.
     */
    public static class Modelmarcowing extends EntityModel<Entity> {
        /**
         * Root part, and the only one rendered directly.
         */
        private final ModelRenderer marco;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer leftDownLeg;
        /**
         * The cube_rN fields carry fixed tilts for their boxes: setRotationAngle is called on each
         * of them once in the constructor and never again.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer RightLeg;
        private final ModelRenderer rightDownLeg;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Waist;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;

        /**
         * Each part is created before it is passed to its parent's func_78792_a and before boxes
         * are added to it, so a part's parent must already exist when the part is built.
         */
        public Modelmarcowing() {
            field_78090_t = 128;
            field_78089_u = 128;

            // The root sits at (0, 7, 0), and every position set below is relative to the parent
            // the part is attached to.
            marco = new ModelRenderer(this);
            marco.func_78793_a(0.0F, 7.0F, 0.0F);


            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.5F, -1.0F, -0.5F);
            marco.func_78792_a(LeftLeg);
            LeftLeg.func_78784_a(0, 37).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

            leftDownLeg = new ModelRenderer(this);
            leftDownLeg.func_78793_a(0.0F, 9.0F, -1.35F);
            LeftLeg.func_78792_a(leftDownLeg);
            // The last argument enlarges or shrinks a box slightly: -0.2, -0.1 and -0.3 shrink
            // these stacked boxes and 0.1 grows one, so boxes at the same spot do not share a
            // surface.
            leftDownLeg.func_78784_a(42, 44).func_228303_a_(-1.5F, 0.75F, -0.15F, 3.0F, 7.0F, 3.0F, -0.2F, false);
            leftDownLeg.func_78784_a(40, 14).func_228303_a_(-1.5F, 7.0F, -2.15F, 3.0F, 2.0F, 5.0F, 0.0F, false);
            leftDownLeg.func_78784_a(50, 21).func_228303_a_(-1.5F, 2.5F, -0.15F, 3.0F, 2.0F, 3.0F, -0.1F, false);
            leftDownLeg.func_78784_a(50, 26).func_228303_a_(-1.5F, 0.0F, -0.15F, 3.0F, 2.0F, 3.0F, 0.1F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-3.5F, 7.317F, 2.3109F);
            leftDownLeg.func_78792_a(cube_r1);
            // 0.2182 rad is about 12.5 degrees of tilt about X, and cube_r2 uses the same value so
            // both lower legs match.
            setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
            cube_r1.func_78784_a(42, 32).func_228303_a_(2.0F, -1.5F, -4.5F, 3.0F, 2.0F, 4.0F, -0.3F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.5F, -1.0F, -0.5F);
            marco.func_78792_a(RightLeg);
            RightLeg.func_78784_a(33, 35).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

            rightDownLeg = new ModelRenderer(this);
            rightDownLeg.func_78793_a(0.0F, 9.0F, -1.35F);
            RightLeg.func_78792_a(rightDownLeg);
            rightDownLeg.func_78784_a(24, 44).func_228303_a_(-1.5F, 0.75F, -0.15F, 3.0F, 7.0F, 3.0F, -0.2F, false);
            rightDownLeg.func_78784_a(35, 7).func_228303_a_(-1.5F, 7.0F, -2.15F, 3.0F, 2.0F, 5.0F, 0.0F, false);
            rightDownLeg.func_78784_a(46, 6).func_228303_a_(-1.5F, 0.0F, -0.15F, 3.0F, 2.0F, 3.0F, 0.1F, false);

            cube_r2 = new ModelRenderer(this);
            // Mirrors cube_r1, with a pivot x of 3.5 instead of -3.5 and a box start x of -5
            // instead of 2.
            cube_r2.func_78793_a(3.5F, 7.317F, 2.3109F);
            rightDownLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
            cube_r2.func_78784_a(42, 0).func_228303_a_(-5.0F, -1.5F, -4.5F, 3.0F, 2.0F, 4.0F, -0.3F, false);

            Waist = new ModelRenderer(this);
            Waist.func_78793_a(0.0F, -1.0F, 0.0F);
            marco.func_78792_a(Waist);
            Waist.func_78784_a(22, 0).func_228303_a_(-3.5F, -2.0F, -2.0F, 7.0F, 4.0F, 3.0F, 0.2F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(3.3464F, 2.679F, -0.4F);
            Waist.func_78792_a(cube_r3);
            // -0.6545 rad is about -37.5 degrees around Z.
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
            cube_r3.func_78784_a(19, 0).func_228303_a_(-4.25F, -5.75F, -2.25F, 2.0F, 2.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(31, 7).func_228303_a_(-1.65F, -5.75F, -2.25F, 2.0F, 2.0F, 1.0F, -0.1F, false);
            cube_r3.func_78784_a(51, 11).func_228303_a_(-5.15F, -5.25F, -1.75F, 6.0F, 1.0F, 1.0F, 0.2F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -1.0F, 0.0F);
            Waist.func_78792_a(Body);
            Body.func_78784_a(0, 18).func_228303_a_(-3.5F, -10.0F, -2.0F, 7.0F, 9.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 15.0F, 3.0F, 0.4F, false);
            Body.func_78784_a(35, 14).func_228303_a_(-1.5F, -12.0F, -1.5F, 3.0F, 2.0F, 2.0F, 0.1F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0318F, -6.8128F, 0.0F);
            Body.func_78792_a(cube_r4);
            // Uses 0.3927 rad, about 22.5 degrees, while cube_r5 uses -0.3927 with a mirrored
            // pivot x of 1.0318, so the pair is symmetric.
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
            cube_r4.func_78784_a(52, 31).func_228303_a_(-2.5F, -4.65F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.0318F, -6.8128F, 0.0F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
            cube_r5.func_78784_a(34, 52).func_228303_a_(0.5F, -4.65F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -11.75F, -0.5F);
            Body.func_78792_a(Head);
            Head.func_78784_a(20, 13).func_228303_a_(-2.5F, -5.75F, -2.5F, 5.0F, 6.0F, 5.0F, -0.1F, false);
            // A depth of 0 makes a flat panel, and the same holds for the boxes in cube_r6,
            // cube_r7, cube_r8 and cube_r11.
            Head.func_78784_a(18, 31).func_228303_a_(-4.5F, -9.75F, -1.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -5.25F, -1.5F);
            Head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -2.7761F, -0.7119F, 2.6117F);
            cube_r6.func_78784_a(20, 24).func_228303_a_(-5.5F, -4.5F, -0.5F, 9.0F, 7.0F, 0.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -5.25F, -1.5F);
            Head.func_78792_a(cube_r7);
            // -3.1416 on X and Z is about -π on each axis, and 0.7854 is π/4, or 45 degrees,
            // around Y.
            setRotationAngle(cube_r7, -3.1416F, 0.7854F, -3.1416F);
            cube_r7.func_78784_a(0, 30).func_228303_a_(-3.5F, -4.5F, -0.5F, 9.0F, 7.0F, 0.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-4.0F, -8.0F, -0.5F);
            Body.func_78792_a(RightArm);
            // 1.9199 rad is about 110 degrees around Z, and LeftArm uses -1.9199; func_225597_a_
            // never writes the Z angle, so both arms keep this spread while walking.
            setRotationAngle(RightArm, 0.0F, 0.0F, 1.9199F);
            RightArm.func_78784_a(48, 92).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, -0.1F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            RightArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3927F);
            // The box spans x from -15 to 9 (width 24) and is 35 tall; cube_r11 spans -9 to 15,
            // its mirror about x = 0.
            cube_r8.func_78784_a(80, 44).func_228303_a_(-15.0F, -1.0F, 0.0F, 24.0F, 35.0F, 0.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(3.271F, 17.9928F, 0.5F);
            RightArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.8727F);
            cube_r9.func_78784_a(0, 108).func_228303_a_(-4.0F, -8.25F, -2.0F, 3.0F, 17.0F, 3.0F, -0.4F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-3.0071F, 19.2518F, 0.5F);
            RightArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6981F);
            cube_r10.func_78784_a(45, 116).func_228303_a_(-6.0F, -10.0F, -2.0F, 3.0F, 9.0F, 3.0F, -0.3F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(4.0F, -8.0F, -0.5F);
            Body.func_78792_a(LeftArm);
            setRotationAngle(LeftArm, 0.0F, 0.0F, -1.9199F);
            // Uses the same texture offset as RightArm, with an x range of -1..2 instead of -2..1
            // and a last argument of true; each left-arm part reuses its right-arm counterpart's
            // offsets in this way.
            LeftArm.func_78784_a(48, 92).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, -0.1F, true);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            LeftArm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3927F);
            cube_r11.func_78784_a(80, 44).func_228303_a_(-9.0F, -1.0F, 0.0F, 24.0F, 35.0F, 0.0F, 0.0F, true);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-3.271F, 17.9928F, 0.5F);
            LeftArm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.8727F);
            cube_r12.func_78784_a(0, 108).func_228303_a_(1.0F, -8.25F, -2.0F, 3.0F, 17.0F, 3.0F, -0.4F, true);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(3.0071F, 19.2518F, 0.5F);
            LeftArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6981F);
            cube_r13.func_78784_a(45, 116).func_228303_a_(3.0F, -10.0F, -2.0F, 3.0F, 9.0F, 3.0F, -0.3F, true);
        }

        /**
         * Only the root is passed to func_228309_a_, so every other part is reached through the
         * func_78792_a links made in the constructor, and the light, overlay and colour arguments
         * pass straight through.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            marco.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Writes the three angle fields in x, y, z order, using radians like the values written by
         * func_225597_a_.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites only the X angles of the legs and arms and the Y and X angles of the head;
         * the Waist, Body and cube_rN angles stay as the constructor set them.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs use a factor of 1.0 with signs -1 and +1, so they always get equal and
            // opposite angles; when limbSwingAmount is 0, all four limb angles become 0.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms swing at 0.6662 of the leg rate, and adding π to the right arm's argument
            // puts it half a cycle away from the left arm.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Converts degrees to radians: 180/π is about 57.2958, so a netHeadYaw of 90 gives
            // about 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

    /**
     * Holds no state, and registerModels is an instance method, so it is called only for an
     * instance registered with the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda builds a new MobRenderer with its own
            // Modelmarcowing.
            RenderingRegistry.registerEntityRenderingHandler(MarcoWithWingsEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelmarcowing(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("trueprimepiece:textures/entities/marcowing.png");
                    }
                };
            });
        }
    }
}
