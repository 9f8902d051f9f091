/*
 * Registers a client-side renderer for ChopperPreTSEntity and defines the box model that renderer
 * draws. When the model-registry event fires, registerModels gives Forge a factory that wraps a
 * new Modelpre_timeskip_chopper and a fixed texture in a MobRenderer. The model's constructor
 * builds a tree of parts once. Legs and waist hang from a root, the body hangs from the waist, and
 * head and arms hang from the body, so turning a parent carries its children with it. On each draw
 * the renderer sets limb and head angles through func_225597_a_, then func_225598_a_ draws the
 * whole tree by rendering the root alone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.ChopperPreTSEntity;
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
 * OnlyIn(CLIENT) strips this class from a dedicated server, so server-side code must not reference
 * it.
 */
@OnlyIn(value = Dist.CLIENT)
public class ChopperPreTSRenderer {
    /**
     * registerModels is an instance method, so it only receives the event if an instance of this
     * class, not the class object, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that Forge calls with the render manager, and it builds a
            // fresh model on each call; 0.5f is the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(ChopperPreTSEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelpre_timeskip_chopper(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The texture is looked up in the trueprimepiece namespace and must
                            // match the 64 by 64 size the model declares, or the texture offsets
                            // below land on the wrong pixels.
                            return new ResourceLocation("trueprimepiece:textures/entities/pre_timeskip_chopper.png");
                        }
                    });
        }
    }

    /**
     * The part fields stay final because they are built once in the constructor; only their angle
     * fields change afterwards.
     */
    public static class Modelpre_timeskip_chopper extends EntityModel<Entity> {
        private final ModelRenderer pre_timeskip_chopper;
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Waist;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;

        public Modelpre_timeskip_chopper() {
            field_78090_t = 64;
            field_78089_u = 64;

            pre_timeskip_chopper = new ModelRenderer(this);
            // Children are placed relative to this root pivot. The foot boxes show it: their pivot
            // is 6.9 below the leg pivot and the box reaches 0.5 lower, and the leg pivot is 0.4
            // above the root, so their bottom sits at 17 − 0.4 + 6.9 + 0.5 = 24.0.
            pre_timeskip_chopper.func_78793_a(0.0F, 17.0F, 0.0F);


            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.5F, -0.4F, 0.0F);
            pre_timeskip_chopper.func_78792_a(RightLeg);
            // The first three numbers are the box corner relative to the pivot, and the next three
            // are its size. The seventh grows the box on every side, or shrinks it when negative,
            // and the last flag mirrors the texture.
            RightLeg.func_78784_a(34, 0).func_228303_a_(-0.75F, 3.15F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
            RightLeg.func_78784_a(0, 32).func_228303_a_(-1.25F, -0.1F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(25, 38).func_228303_a_(-0.75F, 5.525F, -1.0F, 2.0F, 2.0F, 2.0F, -0.1F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.25F, 6.9F, -1.0F);
            RightLeg.func_78792_a(cube_r1);
            // Angles are in radians: 0.0873 is about 5°, and cube_r1 and cube_r2 turn their small
            // boxes by that amount in opposite directions.
            setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
            cube_r1.func_78784_a(0, 14).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.75F, 6.9F, -1.0F);
            RightLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
            cube_r2.func_78784_a(9, 32).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.5F, -0.4F, 0.0F);
            pre_timeskip_chopper.func_78792_a(LeftLeg);
            // The left leg reflects the right one across x = 0. Its pivot is +2.5 instead of −2.5,
            // and the right box spans −0.75..1.25 while the left spans −1.25..0.75. The true flag
            // mirrors the shared texture region to match.
            LeftLeg.func_78784_a(34, 0).func_228303_a_(-1.25F, 3.15F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, true);
            LeftLeg.func_78784_a(0, 32).func_228303_a_(-1.75F, -0.1F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, true);
            LeftLeg.func_78784_a(25, 38).func_228303_a_(-1.25F, 5.525F, -1.0F, 2.0F, 2.0F, 2.0F, -0.1F, true);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.25F, 6.9F, -1.0F);
            LeftLeg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.0873F, 0.0F);
            cube_r3.func_78784_a(0, 14).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.75F, 6.9F, -1.0F);
            LeftLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0873F, 0.0F);
            cube_r4.func_78784_a(9, 32).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

            Waist = new ModelRenderer(this);
            Waist.func_78793_a(0.0F, 0.0F, 0.0F);
            pre_timeskip_chopper.func_78792_a(Waist);
            Waist.func_78784_a(18, 11).func_228303_a_(-3.5F, -1.0F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -1.0F, 0.0F);
            Waist.func_78792_a(Body);
            // The negative grow values −0.3 and −0.2 pull these torso boxes slightly inward while
            // keeping their texture mapping at the stated size.
            Body.func_78784_a(0, 24).func_228303_a_(-3.5F, -3.5F, -2.0F, 7.0F, 4.0F, 4.0F, -0.3F, false);
            Body.func_78784_a(22, 28).func_228303_a_(-3.0F, -5.5F, -1.5F, 6.0F, 3.0F, 3.0F, -0.2F, false);

            Head = new ModelRenderer(this);
            // The head pivot sits 5 above the body pivot, so the head turns set in func_225597_a_
            // rotate about this point and carry cube_r5 to cube_r14 with it.
            Head.func_78793_a(0.0F, -5.0F, 0.0F);
            Body.func_78792_a(Head);
            Head.func_78784_a(19, 18).func_228303_a_(-3.0F, -5.0F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            // Worked fit: a 2×2×1 box unfolds to 2·(1+2) = 6 pixels wide and 1+2 = 3 tall, so
            // offset (58, 61) ends at u = 64 and v = 64.
            Head.func_78784_a(58, 61).func_228303_a_(0.35F, -4.0F, -2.775F, 2.0F, 2.0F, 1.0F, -0.2F, false);
            Head.func_78784_a(58, 61).func_228303_a_(-2.35F, -4.0F, -2.775F, 2.0F, 2.0F, 1.0F, -0.2F, false);
            Head.func_78784_a(6, 0).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.5F, -5.0F, 12.0F, 1.0F, 10.0F, -0.2F, false);
            Head.func_78784_a(0, 11).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.1F, false);
            Head.func_78784_a(19, 34).func_228303_a_(-4.0355F, -6.0204F, -1.25F, 2.0F, 1.0F, 1.0F, -0.1F, false);
            // These two rods sit at x −5.8212 and 4.3212, the same x values the rotated pairs in
            // cube_r5 to cube_r12 reach through their pivots.
            Head.func_78784_a(12, 32).func_228303_a_(-5.8212F, -6.9366F, -3.0F, 1.0F, 1.0F, 5.0F, 0.1F, false);
            Head.func_78784_a(19, 34).func_228303_a_(2.0355F, -6.0204F, -1.25F, 2.0F, 1.0F, 1.0F, -0.1F, true);
            Head.func_78784_a(12, 32).func_228303_a_(4.3212F, -6.9366F, -3.0F, 1.0F, 1.0F, 5.0F, 0.1F, true);

            cube_r5 = new ModelRenderer(this);
            // Each pair's two x offsets are measured from pivot x 1.0712, giving 1.0712 + 3.25 =
            // 4.3212 and 1.0712 − 6.8924 = −5.8212 in head space.
            cube_r5.func_78793_a(1.0712F, -7.4601F, 5.8649F);
            Head.func_78792_a(cube_r5);
            // Each x angle set in cube_r5 to cube_r8 has its negative in cube_r9 to cube_r12. Here
            // 1.4399 rad is about 82.5°, 0.7854 is 45°, 1.3963 is 80° and 1.8762 is about 107.5°.
            setRotationAngle(cube_r5, 1.4399F, 0.0F, 0.0F);
            cube_r5.func_78784_a(32, 34).func_228303_a_(3.25F, -3.25F, -0.25F, 1.0F, 1.0F, 3.0F, -0.2F, true);
            cube_r5.func_78784_a(32, 34).func_228303_a_(-6.8924F, -3.25F, -0.25F, 1.0F, 1.0F, 3.0F, -0.2F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(1.0712F, -4.9063F, 2.5303F);
            Head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
            cube_r6.func_78784_a(9, 38).func_228303_a_(3.25F, -2.25F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            cube_r6.func_78784_a(9, 38).func_228303_a_(-6.8924F, -2.25F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.0712F, -2.5253F, 6.3065F);
            Head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.8762F, 0.0F, 0.0F);
            cube_r7.func_78784_a(36, 11).func_228303_a_(3.25F, -3.25F, 6.75F, 1.0F, 1.0F, 3.0F, -0.2F, true);
            cube_r7.func_78784_a(36, 11).func_228303_a_(-6.8924F, -3.25F, 6.75F, 1.0F, 1.0F, 3.0F, -0.2F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.0712F, -4.9063F, 3.5303F);
            Head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 1.3963F, 0.0F, 0.0F);
            cube_r8.func_78784_a(37, 35).func_228303_a_(3.25F, -3.25F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            cube_r8.func_78784_a(37, 35).func_228303_a_(-6.8924F, -3.25F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(1.0712F, -4.9063F, -3.5303F);
            Head.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.3963F, 0.0F, 0.0F);
            cube_r9.func_78784_a(37, 31).func_228303_a_(3.25F, -2.25F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            cube_r9.func_78784_a(37, 31).func_228303_a_(-6.8924F, -2.25F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(1.0712F, -2.5253F, -6.3065F);
            Head.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -1.8762F, 0.0F, 0.0F);
            cube_r10.func_78784_a(36, 17).func_228303_a_(3.25F, -2.25F, -9.75F, 1.0F, 1.0F, 3.0F, -0.2F, true);
            cube_r10.func_78784_a(36, 17).func_228303_a_(-6.8924F, -2.25F, -9.75F, 1.0F, 1.0F, 3.0F, -0.2F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(1.0712F, -7.4601F, -5.8649F);
            Head.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -1.4399F, 0.0F, 0.0F);
            cube_r11.func_78784_a(24, 34).func_228303_a_(3.25F, -2.25F, -2.75F, 1.0F, 1.0F, 3.0F, -0.2F, true);
            cube_r11.func_78784_a(24, 34).func_228303_a_(-6.8924F, -2.25F, -2.75F, 1.0F, 1.0F, 3.0F, -0.2F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(1.0712F, -4.9063F, -3.5303F);
            Head.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
            cube_r12.func_78784_a(17, 38).func_228303_a_(3.25F, -2.25F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
            cube_r12.func_78784_a(17, 38).func_228303_a_(-6.8924F, -2.25F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(3.0F, -4.5F, 0.0F);
            Head.func_78792_a(cube_r13);
            // cube_r13 and cube_r14 mirror each other: pivots at x ±3 and z angles of ∓0.5672 rad,
            // about 32.5°.
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5672F);
            cube_r13.func_78784_a(29, 34).func_228303_a_(0.75F, -1.0F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, true);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-3.0F, -4.5F, 0.0F);
            Head.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5672F);
            cube_r14.func_78784_a(29, 34).func_228303_a_(-2.75F, -1.0F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-3.05F, -4.65F, 0.0F);
            Body.func_78792_a(RightArm);
            // The 0.1745 rad (about 10°) outward tilt lives in the z field. func_225597_a_
            // overwrites only the x field, so the tilt survives animation.
            setRotationAngle(RightArm, 0.0F, 0.0F, 0.1745F);
            RightArm.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
            RightArm.func_78784_a(34, 6).func_228303_a_(-1.5F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-1.75F, 5.0F, 0.5F);
            RightArm.func_78792_a(cube_r15);
            // cube_r15 and cube_r16 tilt by ±0.1309 rad (about 7.5°) around x, splitting the two
            // boxes at the arm's end front and back.
            setRotationAngle(cube_r15, 0.1309F, 0.0F, 0.0F);
            cube_r15.func_78784_a(0, 7).func_228303_a_(0.0F, 0.0F, -0.4F, 2.0F, 2.0F, 1.0F, -0.1F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-1.75F, 5.0F, -0.5F);
            RightArm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
            cube_r16.func_78784_a(0, 11).func_228303_a_(0.0F, 0.0F, -0.6F, 2.0F, 2.0F, 1.0F, -0.1F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(3.05F, -4.65F, 0.0F);
            Body.func_78792_a(LeftArm);
            setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1745F);
            LeftArm.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, true);
            LeftArm.func_78784_a(34, 6).func_228303_a_(-0.5F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(1.75F, 5.0F, 0.5F);
            LeftArm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.1309F, 0.0F, 0.0F);
            cube_r17.func_78784_a(0, 7).func_228303_a_(-2.0F, 0.0F, -0.4F, 2.0F, 2.0F, 1.0F, -0.1F, true);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(1.75F, 5.0F, -0.5F);
            LeftArm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
            cube_r18.func_78784_a(0, 11).func_228303_a_(-2.0F, 0.0F, -0.6F, 2.0F, 2.0F, 1.0F, -0.1F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is drawn here. All 25 other parts are attached somewhere beneath it,
            // so any new part must be added to a parent or it will never render.
            pre_timeskip_chopper.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Replaces the three angle fields outright rather than adding to them, so calling it again
         * discards earlier angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // The right arm's argument is shifted by π against the left arm's at the same 0.6662
            // rate, so the two arms are always half a cycle apart. For f = 1 the arguments are
            // 0.6662 + π and 0.6662.
            this.RightArm.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662f + (float) Math.PI) * f1;
            // Legs run at rate 1.0, and the left result is negated against the right, so the legs
            // swing opposite each other. Because arms use 0.6662, arm and leg timing drifts: when
            // f reaches 2π the legs finish one cycle while the arms finish about two thirds of
            // one.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) f * 1.0f) * -1.0f * f1;
            // 57.295776 is 180/π, which converts degrees to radians; f3 = 90 gives about 1.5708.
            this.Head.field_78796_g = (float) f3 / 57.295776f;
            this.Head.field_78795_f = (float) f4 / 57.295776f;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) f * 1.0f) * 1.0f * f1;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662f) * f1;
        }
    }
}
