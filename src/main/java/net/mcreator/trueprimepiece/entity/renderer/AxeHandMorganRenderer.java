/*
 * Registers a client-side mob renderer for the entity type in AxeHandMorganEntity.entity and
 * defines the box model it draws. When registerModels receives the model-registry event, it binds
 * that type to a MobRenderer that pairs a new ModelAxeHandMorgan with one fixed texture and a 0.5
 * shadow. The model's constructor builds a tree of parts once: root holds the waist and both legs,
 * the waist holds Body, and Body holds the head, dowCloak and both arms. Tilted boxes sit in
 * fixed-angle cube_r children. Each frame the animation method rewrites the limbs' X swing and the
 * head's yaw and pitch, then render draws the whole tree from root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.AxeHandMorganEntity;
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
public class AxeHandMorganRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda makes a fresh renderer and model for the manager it receives; 0.5 is the
            // shadow radius, and the anonymous subclass only supplies the texture.
            RenderingRegistry.registerEntityRenderingHandler(AxeHandMorganEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelAxeHandMorgan(), (float) 0.5) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every instance gets this same resource location in the
                            // trueprimepiece namespace, whatever entity is passed in.
                            return new ResourceLocation("trueprimepiece:textures/entities/axehandmorgan.png");
                        }
                    });
        }
    }

    /**
     * Parts are final fields assigned once in the constructor; afterwards only the arms, legs and
     * head are changed, by the animation method.
     */
    public static class ModelAxeHandMorgan extends EntityModel<Entity> {
        private final ModelRenderer root;
        private final ModelRenderer waist;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer dowCloak;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer head;
        private final ModelRenderer rightArm;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer leftArm;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer rightLeg;
        private final ModelRenderer leftLeg;

        public ModelAxeHandMorgan() {
            // The texture is treated as 128 by 128 pixels, so each texture offset below must keep
            // its box's UV area inside that square.
            field_78090_t = 128;
            field_78089_u = 128;

            // Model space has y growing downward, so root is placed 24 units down and children use
            // negative offsets to build the figure upward from the feet. Example: the waist pivot
            // sits at 24 - 20 = 4.
            root = new ModelRenderer(this);
            root.func_78793_a(0.0F, 24.0F, 0.0F);


            waist = new ModelRenderer(this);
            waist.func_78793_a(0.0F, -20.0F, 0.0F);
            root.func_78792_a(waist);
            // Each box call takes a corner offset from the part's pivot, then width, height and
            // depth, then an inflate amount and a mirror flag; the texture offset set just before
            // it picks where its faces are read from.
            waist.func_78784_a(0, 13).func_228303_a_(-4.0F, -7.0F, -2.5F, 8.0F, 8.0F, 5.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -5.0F, 0.0F);
            waist.func_78792_a(Body);
            // The 0.3 inflate grows the box on every side without changing its UV mapping, so it
            // draws 8.6 by 8.6 by 5.6 while reading the texture as an 8 by 8 by 5 box.
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -2.5F, 8.0F, 8.0F, 5.0F, 0.3F, false);
            // These three boxes each have one size of 0, so they draw as single flat sheets: two
            // side sheets at x = -3 and x = 3 and a back sheet at z = 2.5. The 0.003 inflate only
            // nudges them outward.
            Body.func_78784_a(42, 27).func_228303_a_(-3.0F, -11.0F, -2.5F, 0.0F, 3.0F, 5.0F, 0.003F, false);
            Body.func_78784_a(58, 7).func_228303_a_(-3.0F, -11.0F, 2.5F, 6.0F, 3.0F, 0.0F, 0.003F, false);
            Body.func_78784_a(26, 12).func_228303_a_(3.0F, -11.0F, -2.5F, 0.0F, 3.0F, 5.0F, 0.003F, false);

            // Tilted pieces live in child renderers so their fixed angle stays put: the animation
            // method never writes any cube_r part. 0.1047 rad is about 6 degrees.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, -0.5F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.1047F, 0.0F, 0.0F);
            cube_r1.func_78784_a(58, 0).func_228303_a_(-2.0F, -12.0F, -0.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            // dowCloak hangs from the Body pivot with a flat 7 by 15 back sheet, and its two
            // children add the side flaps.
            dowCloak = new ModelRenderer(this);
            dowCloak.func_78793_a(0.0F, 0.0F, -0.5F);
            Body.func_78792_a(dowCloak);
            dowCloak.func_78784_a(40, 17).func_228303_a_(-3.5F, -0.2F, 3.475F, 7.0F, 15.0F, 0.0F, 0.003F, false);

            // cube_r2 and cube_r3 use opposite Z angles of 0.2182 rad (about 12.5 degrees). As a
            // result, the flap boxes on positive x and on negative x lean outward as mirror
            // images.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            dowCloak.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
            cube_r2.func_78784_a(36, 45).func_228303_a_(0.3F, 0.2F, 3.5F, 4.0F, 15.0F, 0.0F, 0.003F, false);
            cube_r2.func_78784_a(28, 45).func_228303_a_(0.3F, 0.2F, -2.5F, 4.0F, 15.0F, 0.0F, 0.003F, false);
            cube_r2.func_78784_a(0, 20).func_228303_a_(4.3F, 0.2F, -2.5F, 0.0F, 15.0F, 6.0F, 0.003F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            dowCloak.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
            cube_r3.func_78784_a(44, 45).func_228303_a_(-4.3F, 0.2F, 3.5F, 4.0F, 15.0F, 0.0F, 0.003F, false);
            cube_r3.func_78784_a(12, 20).func_228303_a_(-4.3F, 0.2F, -2.5F, 0.0F, 15.0F, 6.0F, 0.003F, false);
            cube_r3.func_78784_a(52, 32).func_228303_a_(-4.3F, 0.2F, -2.5F, 4.0F, 15.0F, 0.0F, 0.003F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -11.0F, -1.0F);
            Body.func_78792_a(head);
            head.func_78784_a(42, 0).func_228303_a_(-2.0F, -4.0F, -2.5F, 4.0F, 6.0F, 4.0F, 0.2F, false);

            // The arm renderers hold no boxes themselves; all their geometry sits in tilted cube_r
            // children. Rotating rightArm or leftArm therefore swings every piece around the
            // shoulder pivot at x = -5 or 5, y = -6.
            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-5.0F, -6.0F, 0.0F);
            Body.func_78792_a(rightArm);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            rightArm.func_78792_a(cube_r4);
            // Angles are in radians: -0.5672 on X (about -32.5 degrees) and 0.1745 on Z (10
            // degrees) tilt all five boxes together around the shoulder pivot.
            setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.1745F);
            cube_r4.func_78784_a(36, 17).func_228303_a_(-1.0F, -1.1F, 4.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(54, 20).func_228303_a_(-2.0F, 10.0F, 2.2F, 3.0F, 6.0F, 3.0F, 0.2F, false);
            cube_r4.func_78784_a(33, 32).func_228303_a_(-1.0F, 10.0F, 4.2F, 1.0F, 6.0F, 7.0F, 0.003F, false);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, 16.0F, 3.2F, 1.0F, 3.0F, 1.0F, 0.1F, false);
            cube_r4.func_78784_a(54, 10).func_228303_a_(-2.0F, 3.9F, 2.2F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            // cube_r5 and cube_r6 have their own off-centre pivots, so their X angles turn their
            // single boxes about those points rather than the shoulder. All four right-arm
            // children share the 0.1745 Z tilt.
            cube_r5.func_78793_a(-1.0001F, 5.6718F, -9.8512F);
            rightArm.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.1745F);
            cube_r5.func_78784_a(19, 58).func_228303_a_(-1.0F, 9.0F, 6.2F, 1.0F, 3.0F, 5.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.8917F, 5.0572F, 5.1789F);
            rightArm.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.1745F);
            cube_r6.func_78784_a(42, 10).func_228303_a_(-1.0F, 10.0F, 6.2F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            rightArm.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
            cube_r7.func_78784_a(14, 41).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.2F, false);

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(5.0F, -6.0F, 0.0F);
            Body.func_78792_a(leftArm);


            // The left arm leans the other way with negative Z angles, and cube_r8 also carries a
            // small 0.0182 rad Y angle.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            leftArm.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.1296F, 0.0182F, -0.0361F);
            cube_r8.func_78784_a(31, 60).func_228303_a_(0.5F, 12.0F, -0.9F, 3.0F, 4.0F, 3.0F, 0.2F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            leftArm.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1309F, 0.0F, -0.1745F);
            cube_r9.func_78784_a(12, 53).func_228303_a_(-1.0F, 5.9F, -0.9F, 3.0F, 7.0F, 3.0F, 0.1F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            leftArm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);
            cube_r10.func_78784_a(0, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.2F, false);

            // Legs hang directly from root, not from the waist. Height check: the pivot is at 24 -
            // 19 = 5 and the lowest box ends at 17 + 2 = 19, so the sole lands at 5 + 19 = 24, the
            // root level.
            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-3.0F, -19.0F, 0.0F);
            root.func_78792_a(rightLeg);
            rightLeg.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            rightLeg.func_78784_a(0, 53).func_228303_a_(-0.5F, 11.0F, -1.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            // The last box of each leg starts at z -5.75 and is 4 deep, so it juts toward negative
            // z as a foot.
            rightLeg.func_78784_a(60, 29).func_228303_a_(-0.5F, 17.0F, -5.75F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(3.0F, -19.0F, 0.0F);
            root.func_78792_a(leftLeg);
            leftLeg.func_78784_a(24, 22).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            leftLeg.func_78784_a(52, 47).func_228303_a_(-2.5F, 11.0F, -1.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            leftLeg.func_78784_a(48, 58).func_228303_a_(-2.5F, 17.0F, -5.75F, 3.0F, 2.0F, 4.0F, 0.0F, false);
        }


        /**
         * Drawing root draws every attached child recursively with its pivot and current angles,
         * so a part not linked under root would never show. Light, overlay and colour pass through
         * unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three angles, in radians, at once; the constructor uses it for each cube_r
         * part's fixed tilt.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before rendering with the walk phase (limbSwing), the walk strength
         * (limbSwingAmount) and head angles in degrees. Only the limbs' X angles and the head's
         * yaw and pitch are rewritten; every other angle set in the constructor is left as it was.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Arms swing at 0.6662 times the walk phase and legs at 1.0 times it, and the π offset
            // keeps rightArm half a cycle from leftArm. Example at limbSwing = 0 and
            // limbSwingAmount = 1: rightArm = cos(π) = -1, leftArm = 1, rightLeg = 1, leftLeg = -1
            // rad.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // leftLeg is rightLeg's cosine negated, so the legs always sit at equal and opposite
            // angles; with limbSwingAmount 0 every limb returns to 0.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // Dividing degrees by 180/π converts them to radians; a netHeadYaw of 90 gives about
            // 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

        }
    }
}
