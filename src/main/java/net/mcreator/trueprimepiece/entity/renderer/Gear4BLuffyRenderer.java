/*
 * Defines the client-side look of Gear4BLuffyEntity: a part tree for its body, a base texture and
 * a second glow texture drawn over it. On ModelRegistryEvent, ModelRegisterHandler registers a
 * factory that builds a MobRenderer around a new Modelgear_four_b_luffy and adds a GlowingLayer to
 * it. The model's constructor builds every part once under root. Its render method draws only
 * root, and func_225597_a_ rewrites the rotation of the four limbs and the head on each call.
 * GlowingLayer renders through the same renderer with the glow texture and a fixed light value, so
 * the model's constructor must have finished before either draw runs.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.Gear4BLuffyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the three nested classes; it keeps no state of its own, and the annotation
 * limits it to the client side, as the nested layer class and handler method also declare.
 */
@OnlyIn(Dist.CLIENT)
public class Gear4BLuffyRenderer {

    /**
     * Holds no fields, and registerModels is an instance method, so an instance of this class is
     * what must be subscribed for the registration to happen.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda runs once per renderManager it is given, and each run builds a
            // new MobRenderer and a new Modelgear_four_b_luffy, so no model instance is shared
            // between the renderers it creates.
            RenderingRegistry.registerEntityRenderingHandler(Gear4BLuffyEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelgear_four_b_luffy(), 0.5f) {
                        {
                            // This instance initializer runs while the anonymous MobRenderer is
                            // being constructed, after its super constructor, and passes this very
                            // renderer to GlowingLayer so the layer is tied to the renderer that
                            // owns it.
                            this.func_177094_a(new GlowingLayer(this));
                        }

                        // Returns the same texture path whatever entity is passed; the argument is
                        // never read, and a new ResourceLocation is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("trueprimepiece:textures/entities/gear_four_b_luffy.png");
                        }
                    });
        }
    }

    /**
     * Generic over the entity and model types so it can wrap the anonymous renderer above, whose
     * model is an EntityModel<Entity>.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        // Renders the glow texture over the model at full brightness
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                                   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
                                   float ageInTicks, float netHeadYaw, float headPitch) {
            // Takes a separate vertex builder from the render type RenderType.func_228652_i_ makes
            // for the glow texture, so these vertices do not go into the buffer used for the base
            // texture.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("trueprimepiece:textures/entities/luffy2glow.png")));
            // Draws through the func_225598_a_ of the object returned by func_215332_c. The fixed
            // constant 15728640 is passed in place of packedLightIn, so the light value is the
            // same for every entity and position. The overlay is always
            // OverlayTexture.field_229196_a_, and red, green, blue and alpha are all 1.0.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
                    1.0f, 1.0f, 1.0f, 1.0f);
        }
    }

    /**
     * Holds the part tree for the character and the two methods that use it: func_225598_a_ draws
     * the tree from root, and func_225597_a_ turns parts before drawing.
     */
    public static class Modelgear_four_b_luffy extends EntityModel<Entity> {
        /**
         * Every part field is final and assigned exactly once in the constructor. Only root is
         * drawn directly, and only leftArm, rightArm, leftLeg, rightLeg and head are changed after
         * construction, by func_225597_a_.
         */
        private final ModelRenderer root;
        private final ModelRenderer waist;
        private final ModelRenderer cube_r1;
        private final ModelRenderer body;
        private final ModelRenderer cube_r2;
        private final ModelRenderer smoke;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer neck;
        private final ModelRenderer cube_r5;
        private final ModelRenderer head;
        private final ModelRenderer hair;
        private final ModelRenderer part2;
        private final ModelRenderer cube_r6;
        private final ModelRenderer part3;
        private final ModelRenderer cube_r7;
        private final ModelRenderer part4;
        private final ModelRenderer cube_r8;
        private final ModelRenderer part5;
        private final ModelRenderer cube_r9;
        private final ModelRenderer part6;
        private final ModelRenderer cube_r10;
        private final ModelRenderer rightHair;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer leftHair;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer rightArm;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer rightForearm;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer leftArm;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer leftForearm;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer rightLeg;
        private final ModelRenderer cube_r27;
        private final ModelRenderer rightDownLeg;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer leftLeg;
        private final ModelRenderer cube_r30;
        private final ModelRenderer leftDownLeg;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;

        /**
         * Each part is created from this model, placed with func_78793_a, linked to its parent
         * with func_78792_a, then given angles and boxes. A parent must exist before its child is
         * linked, so blocks can only be reordered parent-first. The tree is root to waist,
         * rightLeg and leftLeg; waist to cube_r1 and body; body to cube_r2, smoke, neck, rightArm
         * and leftArm; neck to cube_r5 and head; head to hair, rightHair and leftHair.
         */
        public Modelgear_four_b_luffy() {
            // Both 256 values are set before the first new ModelRenderer(this), because each part
            // receives this model when it is built.
            field_78090_t = 256;
            field_78089_u = 256;

            root = new ModelRenderer(this);
            root.func_78793_a(0.0F, 24.0F, 0.0F);


            waist = new ModelRenderer(this);
            waist.func_78793_a(0.0F, -17.0F, 0.0F);
            root.func_78792_a(waist);
            waist.func_78784_a(0, 87).func_228303_a_(-7.0F, -5.0F, -6.0F, 14.0F, 5.0F, 11.0F, 0.0F, false);
            waist.func_78784_a(61, 72).func_228303_a_(-9.0F, -12.0F, -8.0F, 18.0F, 8.0F, 15.0F, 0.0F, false);

            // The cube_r parts carry no boxes of their own kind: each sits inside a named part
            // only to give its boxes an angle that differs from the parent's, as cube_r1 does here
            // with three nonzero angles.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            waist.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.4341F, -0.2554F, -0.3414F);
            cube_r1.func_78784_a(2, 187).func_228303_a_(0.2F, -1.8F, -7.5F, 8.0F, 15.0F, 0.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -8.0F, 0.0F);
            waist.func_78792_a(body);
            body.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, -10.0F, 24.0F, 20.0F, 19.0F, 0.0F, false);
            body.func_78784_a(87, 162).func_228303_a_(-5.0F, -20.2F, 9.1F, 10.0F, 10.0F, 0.0F, 0.003F, false);
            body.func_78784_a(77, 152).func_228303_a_(-3.0F, -18.7F, 9.4F, 6.0F, 6.0F, 2.0F, 0.4F, false);

            // cube_r2 is offset 2 down from body's position and tilted 0.1745 on x, so both of its
            // boxes share that tilt.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 2.0F, 0.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(38, 95).func_228303_a_(-6.0F, -24.0F, -5.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
            cube_r2.func_78784_a(67, 0).func_228303_a_(-9.0F, -22.0F, -4.0F, 18.0F, 4.0F, 15.0F, 0.0F, false);

            // smoke and its two children each get one box with the values 38, 24, 0 and 0.003F.
            // They differ only in texture offset, placement and x angle: none for smoke, 0.5672
            // for cube_r3 and -1.1345 for cube_r4.
            smoke = new ModelRenderer(this);
            smoke.func_78793_a(0.0F, 28.2334F, -12.5242F);
            body.func_78792_a(smoke);
            smoke.func_78784_a(76, 39).func_228303_a_(-19.0F, -49.2334F, 0.5242F, 38.0F, 24.0F, 0.0F, 0.003F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            smoke.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 39).func_228303_a_(-19.0F, -21.0F, 14.0F, 38.0F, 24.0F, 0.0F, 0.003F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -37.813F, 9.1598F);
            smoke.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 63).func_228303_a_(-19.0F, -21.0F, -14.0F, 38.0F, 24.0F, 0.0F, 0.003F, false);

            // neck has no boxes of its own; its box sits in cube_r5 so it can lean by 0.0873 while
            // head, a direct child of neck, stays untilted.
            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, -23.0F, -4.0F);
            body.func_78792_a(neck);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 2.0F, 0.0F);
            neck.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
            cube_r5.func_78784_a(132, 119).func_228303_a_(-3.0F, -7.0F, -2.4F, 6.0F, 7.0F, 6.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -7.0F, -1.2F);
            neck.func_78792_a(head);
            head.func_78784_a(76, 116).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

            // hair is placed at head's origin with no angle and no boxes; it only groups the five
            // strips part2 to part6.
            hair = new ModelRenderer(this);
            hair.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(hair);


            // part2 through part6 repeat one pattern: a box at texture offset (0, 153) and a child
            // with offset (0, -3.9285, 0.3836), angle -0.3927 and a box at (0, 163). Only the
            // parent's position and x angle change, stepping -0.2618, -0.6981, -1.1345, -1.4399,
            // -2.138, so editing the strip means editing all five pairs.
            part2 = new ModelRenderer(this);
            part2.func_78793_a(0.0F, -0.5F, -3.3F);
            hair.func_78792_a(part2);
            setRotationAngle(part2, -0.2618F, 0.0F, 0.0F);
            part2.func_78784_a(0, 153).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.003F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -3.9285F, 0.3836F);
            part2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 163).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.003F, false);

            part3 = new ModelRenderer(this);
            part3.func_78793_a(0.0F, -1.3F, -1.8F);
            hair.func_78792_a(part3);
            setRotationAngle(part3, -0.6981F, 0.0F, 0.0F);
            part3.func_78784_a(0, 153).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.003F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -3.9285F, 0.3836F);
            part3.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 163).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.003F, false);

            part4 = new ModelRenderer(this);
            part4.func_78793_a(0.0F, -1.8F, -1.0F);
            hair.func_78792_a(part4);
            setRotationAngle(part4, -1.1345F, 0.0F, 0.0F);
            part4.func_78784_a(0, 153).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.003F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -3.9285F, 0.3836F);
            part4.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 163).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.003F, false);

            part5 = new ModelRenderer(this);
            part5.func_78793_a(0.0F, -2.1F, 0.9F);
            hair.func_78792_a(part5);
            setRotationAngle(part5, -1.4399F, 0.0F, 0.0F);
            part5.func_78784_a(0, 153).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.003F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -3.9285F, 0.3836F);
            part5.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 163).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.003F, false);

            part6 = new ModelRenderer(this);
            part6.func_78793_a(0.0F, -1.3F, 2.1F);
            hair.func_78792_a(part6);
            setRotationAngle(part6, -2.138F, 0.0F, 0.0F);
            part6.func_78784_a(0, 153).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.003F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -3.9285F, 0.3836F);
            part6.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
            cube_r10.func_78784_a(0, 163).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 5.0F, 0.0F, 0.003F, false);

            // rightHair and leftHair both sit at head's origin with x angle -0.3054, and all six
            // of their children reuse texture offset (0, 153) being (153, 5).
            rightHair = new ModelRenderer(this);
            rightHair.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(rightHair);
            setRotationAngle(rightHair, -0.3054F, 0.0F, 0.0F);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            rightHair.func_78792_a(cube_r11);
            // The three right children have angles whose y and z are the negations of those of
            // cube_r14, cube_r15 and cube_r16 on the left, with x unchanged; for example (-1.2142,
            // 1.0295, -1.055) here against (-1.2142, -1.0295, 1.055) there.
            setRotationAngle(cube_r11, -1.2142F, 1.0295F, -1.055F);
            cube_r11.func_78784_a(153, 5).func_228303_a_(-7.4F, -2.8F, -3.7F, 8.0F, 7.0F, 0.0F, 0.003F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            rightHair.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.5114F, 0.8805F, 1.112F);
            cube_r12.func_78784_a(153, 5).func_228303_a_(-8.4F, -2.3F, -2.1F, 8.0F, 7.0F, 0.0F, 0.003F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            rightHair.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.2878F, 0.9177F, 0.4837F);
            cube_r13.func_78784_a(153, 5).func_228303_a_(-5.7F, -3.0F, -4.8F, 8.0F, 7.0F, 0.0F, 0.003F, false);

            leftHair = new ModelRenderer(this);
            leftHair.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(leftHair);
            setRotationAngle(leftHair, -0.3054F, 0.0F, 0.0F);


            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            leftHair.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -1.2142F, -1.0295F, 1.055F);
            // The left box starts are derived from the right ones with the first size value 8:
            // -(-7.4) - 8 = -0.6 here, -(-8.4) - 8 = 0.4 for cube_r15, and -(-5.7) - 8 = -2.3 for
            // cube_r16. The left hair boxes pass true as the last argument, while their right
            // counterparts pass false.
            cube_r14.func_78784_a(153, 5).func_228303_a_(-0.6F, -2.8F, -3.7F, 8.0F, 7.0F, 0.0F, 0.003F, true);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            leftHair.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.5114F, -0.8805F, -1.112F);
            cube_r15.func_78784_a(153, 5).func_228303_a_(0.4F, -2.3F, -2.1F, 8.0F, 7.0F, 0.0F, 0.003F, true);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            leftHair.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.2878F, -0.9177F, -0.4837F);
            cube_r16.func_78784_a(153, 5).func_228303_a_(-2.3F, -3.0F, -4.8F, 8.0F, 7.0F, 0.0F, 0.003F, true);

            // rightArm and leftArm sit at x -12 and 12 with the same y and z and opposite z
            // angles, 0.2182 and -0.2182. Their x angle of 0.0873 is replaced whenever
            // func_225597_a_ runs.
            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-12.0F, -17.0F, 0.0F);
            body.func_78792_a(rightArm);
            setRotationAngle(rightArm, 0.0873F, 0.0F, 0.2182F);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            rightArm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0873F);
            cube_r17.func_78784_a(116, 106).func_228303_a_(-7.0F, 10.0F, -5.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);
            cube_r17.func_78784_a(0, 103).func_228303_a_(-7.0F, 1.0F, -6.0F, 8.0F, 9.0F, 12.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            rightArm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.1745F);
            cube_r18.func_78784_a(112, 63).func_228303_a_(-7.0F, -4.0F, -5.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);

            // rightForearm is linked to rightArm rather than body, so the forearm follows whatever
            // angle func_225597_a_ gives rightArm, on top of its own -0.3491 x tilt.
            rightForearm = new ModelRenderer(this);
            rightForearm.func_78793_a(-4.0F, 12.4F, 0.0F);
            rightArm.func_78792_a(rightForearm);
            setRotationAngle(rightForearm, -0.3491F, 0.0F, 0.0F);
            rightForearm.func_78784_a(0, 124).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
            rightForearm.func_78784_a(127, 13).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.4F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            rightForearm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.0886F, 0.1739F, -0.0154F);
            // The left forearm's matching boxes negate the start and subtract the first size value
            // 3: cube_r24 starts at -0.3122 - 3 = -3.3122, and cube_r26 at 3.1289 - 3 = 0.1289
            // against cube_r21 here.
            cube_r19.func_78784_a(96, 63).func_228303_a_(0.3122F, 13.3142F, -2.1813F, 3.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            rightForearm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0873F);
            cube_r20.func_78784_a(134, 24).func_228303_a_(0.6977F, 13.3279F, -3.0595F, 3.0F, 4.0F, 6.0F, 0.2F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            rightForearm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0873F);
            cube_r21.func_78784_a(132, 132).func_228303_a_(-3.1289F, 10.9901F, -3.0595F, 3.0F, 6.0F, 6.0F, 0.3F, false);

            // leftArm mirrors rightArm in position and angles but uses its own texture offsets,
            // for example (108, 25) against (116, 106), so each arm reads a different area of the
            // texture.
            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(12.0F, -17.0F, 0.0F);
            body.func_78792_a(leftArm);
            setRotationAngle(leftArm, 0.0873F, 0.0F, -0.2182F);


            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            leftArm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0873F);
            cube_r22.func_78784_a(108, 25).func_228303_a_(-1.0F, 10.0F, -5.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);
            cube_r22.func_78784_a(86, 95).func_228303_a_(-1.0F, 1.0F, -6.0F, 8.0F, 9.0F, 12.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            leftArm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, -0.1745F);
            cube_r23.func_78784_a(40, 109).func_228303_a_(-1.0F, -4.0F, -5.0F, 8.0F, 9.0F, 10.0F, 0.0F, false);

            leftForearm = new ModelRenderer(this);
            leftForearm.func_78793_a(4.0F, 12.4F, 0.0F);
            leftArm.func_78792_a(leftForearm);
            setRotationAngle(leftForearm, -0.3491F, 0.0F, 0.0F);
            leftForearm.func_78784_a(108, 119).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
            leftForearm.func_78784_a(74, 95).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.4F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            leftForearm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.0886F, -0.1739F, 0.0154F);
            cube_r24.func_78784_a(0, 12).func_228303_a_(-3.3122F, 13.3142F, -2.1813F, 3.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            leftForearm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, -0.0873F);
            cube_r25.func_78784_a(66, 109).func_228303_a_(-3.6977F, 13.3279F, -3.0595F, 3.0F, 4.0F, 6.0F, 0.2F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            leftForearm.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0873F);
            cube_r26.func_78784_a(0, 0).func_228303_a_(0.1289F, 10.9901F, -3.0595F, 3.0F, 6.0F, 6.0F, 0.3F, false);

            // Both legs are linked to root directly, beside waist, so nothing done to waist, body
            // or the arms moves them.
            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-5.0F, -19.0F, 0.0F);
            root.func_78792_a(rightLeg);
            // Only the y and z angles here, 0.1571 and 0.1199, survive animation; the x angle
            // 0.1502 is replaced in func_225597_a_, as it is for leftLeg.
            setRotationAngle(rightLeg, 0.1502F, 0.1571F, 0.1199F);


            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 1.0F, 0.0F);
            rightLeg.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.6981F, 0.0F, 0.0F);
            cube_r27.func_78784_a(119, 87).func_228303_a_(-4.0F, 6.0F, -4.0F, 8.0F, 4.0F, 8.0F, -0.3F, false);
            cube_r27.func_78784_a(48, 128).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

            // rightDownLeg hangs from rightLeg at (0, 8, -6); leftDownLeg uses the same position
            // and x angle 0.5223 with the y and z angles negated, 0.0351 and -0.0079 here against
            // -0.0351 and 0.0079 there.
            rightDownLeg = new ModelRenderer(this);
            rightDownLeg.func_78793_a(0.0F, 8.0F, -6.0F);
            rightLeg.func_78792_a(rightDownLeg);
            setRotationAngle(rightDownLeg, 0.5223F, 0.0351F, -0.0079F);
            rightDownLeg.func_78784_a(88, 134).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
            rightDownLeg.func_78784_a(67, 7).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            rightDownLeg.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.0447F, 0.218F, -0.0097F);
            cube_r28.func_78784_a(0, 103).func_228303_a_(-1.2F, 8.7F, -4.8F, 4.0F, 2.0F, 2.0F, -0.1F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            rightDownLeg.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.3054F, 0.0F, 0.0F);
            cube_r29.func_78784_a(39, 87).func_228303_a_(-2.0F, 7.0F, -6.9F, 4.0F, 2.0F, 6.0F, -0.1F, false);

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(5.0F, -19.0F, 0.0F);
            root.func_78792_a(leftLeg);
            setRotationAngle(leftLeg, 0.1502F, -0.1571F, -0.1199F);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.0F, 1.0F, 0.0F);
            leftLeg.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.6981F, 0.0F, 0.0F);
            cube_r30.func_78784_a(118, 0).func_228303_a_(-4.0F, 6.0F, -4.0F, 8.0F, 4.0F, 8.0F, -0.3F, false);
            cube_r30.func_78784_a(24, 128).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

            leftDownLeg = new ModelRenderer(this);
            leftDownLeg.func_78793_a(0.0F, 8.0F, -6.0F);
            leftLeg.func_78792_a(leftDownLeg);
            setRotationAngle(leftDownLeg, 0.5223F, -0.0351F, 0.0079F);
            leftDownLeg.func_78784_a(72, 134).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
            leftDownLeg.func_78784_a(67, 0).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            leftDownLeg.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.0447F, -0.218F, 0.0097F);
            cube_r31.func_78784_a(86, 35).func_228303_a_(-2.8F, 8.7F, -4.8F, 4.0F, 2.0F, 2.0F, -0.1F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            leftDownLeg.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.3054F, 0.0F, 0.0F);
            cube_r32.func_78784_a(76, 63).func_228303_a_(-2.0F, 7.0F, -6.9F, 4.0F, 2.0F, 6.0F, -0.1F, false);
        }

        /**
         * Passes every argument unchanged to root only; every other part is drawn only because it
         * is linked beneath root in the constructor, and a part left unlinked would not appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three given values straight into the part's field_78795_f, field_78796_g and
         * field_78808_h. The constructor uses it for initial angles, and func_225597_a_ later
         * assigns field_78795_f and field_78796_g on some of the same parts directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes five limb x angles and the head's two angles from the arguments on each call,
         * without reading previous values. Any constructor x angle on these limbs is overwritten,
         * and when moveDistance is 0 all four limb values come out 0.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float moveSpeed, float moveDistance, float animTime, float yawDistance, float pitch) {
            // Both arms use the same 0.6662 factor on moveSpeed; the legs use 1.0, so arm and leg
            // arguments drift apart as moveSpeed grows, for example 0.6662 against 1.0 at
            // moveSpeed 1.
            this.leftArm.field_78795_f = MathHelper.func_76134_b(moveSpeed * 0.6662F) * moveDistance;
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(moveSpeed * 1.0F) * 1.0F * moveDistance;
            // The right arm's argument is the left arm's plus π, so the two arms are always
            // evaluated π apart on the same input.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(moveSpeed * 0.6662F + (float) Math.PI) * moveDistance;
            // The left leg uses -1.0 where the right uses 1.0 on the same func_76134_b value, so
            // the two leg angles are always exact negatives; with a func_76134_b value of 0.8 and
            // moveDistance 0.5 they are 0.4 and -0.4.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(moveSpeed * 1.0F) * -1.0F * moveDistance;
            // Dividing by 180/π, about 57.2958, turns degrees into radians: a yawDistance of 45
            // gives 0.7854. Head had no angle set in the constructor, so these two values are its
            // only rotation.
            this.head.field_78796_g = yawDistance / (180F / (float) Math.PI);
            this.head.field_78795_f = pitch / (180F / (float) Math.PI);
        }
    }
}
