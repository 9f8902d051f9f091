/*
 * Builds and registers the client-side look of XDrakeForm2Entity: a MobRenderer that pairs a 0.5
 * float with a fixed texture path and a hand-built part tree for the model. ModelRegisterHandler
 * supplies a renderer factory when a ModelRegistryEvent fires, and each renderer it creates holds
 * its own ModelX_drake_dinosaur. The model's constructor builds every part once and hangs it under
 * one root, with fixed tilts set through setRotationAngle. Each frame, func_225597_a_ overwrites a
 * few angles from its float arguments, and func_225598_a_ then draws the whole tree by passing the
 * caller's matrix stack, buffer, light and colour to root.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.XDrakeForm2Entity;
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
public class XDrakeForm2Renderer {
    /**
     * registerModels is an instance method, so it runs only for an instance of this handler that
     * is subscribed to the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer: the lambda runs once per render manager
            // that asks for it, and each call builds a fresh model, so no model state is shared
            // between renderers.
            RenderingRegistry.registerEntityRenderingHandler(XDrakeForm2Entity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelX_drake_dinosaur(), (float) 0.5) {
                        // Ignores the entity argument, so every XDrakeForm2Entity draws with the
                        // same texture whatever its state, and a new ResourceLocation is made on
                        // each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("trueprimepiece:textures/entities/x-drake_2.png");
                        }
                    });
        }
    }

    /**
     * Parts form a tree rooted at root, and each part's pivot and angles are relative to its
     * parent. Moving or rotating a parent carries every child with it, which is how the head and
     * cloak follow the body.
     */
    public static class ModelX_drake_dinosaur extends EntityModel<Entity> {
            /**
             * Every part is kept as a field, although only root, the arms, the head and the legs
             * are touched after construction.
             */
            private final ModelRenderer root;
            private final ModelRenderer waist;
            private final ModelRenderer body;
            private final ModelRenderer cube_r1;
            private final ModelRenderer rightArm;
            private final ModelRenderer leftArm;
            private final ModelRenderer head;
            private final ModelRenderer cube_r2;
            private final ModelRenderer cube_r3;
            private final ModelRenderer cloak;
            private final ModelRenderer cube_r4;
            private final ModelRenderer cube_r5;
            private final ModelRenderer cube_r6;
            private final ModelRenderer cube_r7;
            private final ModelRenderer cube_r8;
            private final ModelRenderer rightsword;
            private final ModelRenderer cube_r9;
            private final ModelRenderer leftsword;
            private final ModelRenderer cube_r10;
            private final ModelRenderer rightLeg;
            private final ModelRenderer cube_r11;
            private final ModelRenderer cube_r12;
            private final ModelRenderer cube_r13;
            private final ModelRenderer leftLeg;
            private final ModelRenderer cube_r14;
            private final ModelRenderer cube_r15;
            private final ModelRenderer cube_r16;

            public ModelX_drake_dinosaur() {
                // Both 128 values are set before any part is built, and every offset pair later
                // passed to func_78784_a stays below 128.
                field_78090_t = 128;
                field_78089_u = 128;

                // Root's pivot and its children's pivots add up. The waist sits at 26 - 25 = 1 on
                // the y axis, the body at 1 - 5 = -4, and the arms at -4 - 8 = -12.
                root = new ModelRenderer(this);
                root.func_78793_a(0.0F, 26.0F, 0.0F);


                // Legs are attached to root, not to the waist, so anything done to the waist or
                // body never moves the legs.
                waist = new ModelRenderer(this);
                waist.func_78793_a(0.0F, -25.0F, 0.0F);
                root.func_78792_a(waist);
                waist.func_78784_a(0, 76).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.1F, false);

                // Body carries the arms, the head, the cloak and cube_r1, so an angle set on body
                // would swing all of them together.
                body = new ModelRenderer(this);
                body.func_78793_a(0.0F, -5.0F, 0.0F);
                waist.func_78792_a(body);
                body.func_78784_a(74, 11).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
                body.func_78784_a(56, 72).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.6F, false);

                // Each cube_rN part follows the same pattern: it has its own pivot under a parent
                // and a fixed angle set once here. That lets its boxes sit tilted while the
                // parent's own angle stays free for the per-frame animation; 0.2618 here is about
                // 15 degrees.
                cube_r1 = new ModelRenderer(this);
                cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
                body.func_78792_a(cube_r1);
                setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
                cube_r1.func_78784_a(48, 34).func_228303_a_(-2.0F, -14.0F, 0.7F, 4.0F, 5.0F, 4.0F, -0.1F, false);

                // The arm pivots sit at x -5 and 5, symmetric about the body. Their boxes run from
                // y -2 down to about 16.5, so rotating the pivot swings the whole arm from the
                // shoulder.
                rightArm = new ModelRenderer(this);
                rightArm.func_78793_a(-5.0F, -8.0F, 0.0F);
                body.func_78792_a(rightArm);
                rightArm.func_78784_a(83, 21).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
                rightArm.func_78784_a(83, 28).func_228303_a_(-3.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
                rightArm.func_78784_a(78, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.2F, false);
                rightArm.func_78784_a(0, 22).func_228303_a_(-2.0F, 8.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.3F, false);
                rightArm.func_78784_a(15, 88).func_228303_a_(-1.7F, 13.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.3F, false);

                // leftArm keeps the right arm's y, z and sizes but uses its own offset pairs, and
                // its x offsets are shifted so the boxes extend outward on the positive side.
                leftArm = new ModelRenderer(this);
                leftArm.func_78793_a(5.0F, -8.0F, 0.0F);
                body.func_78792_a(leftArm);
                leftArm.func_78784_a(82, 73).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
                leftArm.func_78784_a(11, 56).func_228303_a_(-1.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
                leftArm.func_78784_a(77, 62).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.2F, false);
                leftArm.func_78784_a(0, 7).func_228303_a_(0.0F, 8.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.3F, false);
                leftArm.func_78784_a(8, 85).func_228303_a_(-0.3F, 13.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.3F, false);

                // Head is pushed forward by -1.7 on z relative to body; its two children tilt in
                // opposite directions (about -12.5 and 10 degrees) and turn with the head when the
                // look angles are applied.
                head = new ModelRenderer(this);
                head.func_78793_a(0.0F, -12.0F, -1.7F);
                body.func_78792_a(head);
                head.func_78784_a(48, 23).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
                head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 1.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

                // The box here has a zero size on one axis.
                cube_r2 = new ModelRenderer(this);
                cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
                head.func_78792_a(cube_r2);
                setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
                cube_r2.func_78784_a(40, 64).func_228303_a_(0.0F, -8.0F, -2.6F, 0.0F, 10.0F, 8.0F, 0.003F, false);

                cube_r3 = new ModelRenderer(this);
                cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
                head.func_78792_a(cube_r3);
                setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
                cube_r3.func_78784_a(37, 12).func_228303_a_(-1.0F, -2.0F, -3.6F, 2.0F, 1.0F, 3.0F, 0.1F, false);

                // Cloak has no boxes of its own; it only groups cube_r4 to cube_r8 under one
                // pivot.
                cloak = new ModelRenderer(this);
                cloak.func_78793_a(0.0F, -4.0F, 2.0F);
                body.func_78792_a(cloak);


                // Boxes are laid out in pairs at mirrored x positions with the same offset pair
                // and opposite final flags. The 5.975 copies sit just inside the 6.0 ones.
                cube_r4 = new ModelRenderer(this);
                cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
                cloak.func_78792_a(cube_r4);
                setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
                cube_r4.func_78784_a(40, 76).func_228303_a_(6.0F, -5.0F, -4.0F, 0.0F, 13.0F, 6.0F, 0.003F, true);
                cube_r4.func_78784_a(40, 76).func_228303_a_(-6.0F, -5.0F, -4.0F, 0.0F, 13.0F, 6.0F, 0.003F, false);
                cube_r4.func_78784_a(52, 76).func_228303_a_(-5.975F, -5.0F, -4.0F, 0.0F, 13.0F, 6.0F, 0.003F, true);
                cube_r4.func_78784_a(52, 76).func_228303_a_(5.975F, -5.0F, -4.0F, 0.0F, 13.0F, 6.0F, 0.003F, false);
                cube_r4.func_78784_a(27, 58).func_228303_a_(-6.0F, -5.0F, -2.0F, 12.0F, 0.0F, 4.0F, 0.003F, false);
                cube_r4.func_78784_a(68, 38).func_228303_a_(-6.0F, -5.0F, 2.0F, 12.0F, 13.0F, 0.0F, 0.003F, false);

                // The two pivots (0, -0.3905, -0.0866) and (0, -0.0866, 0.3905) each lie 0.4 units
                // from the cloak origin, because 0.3905² + 0.0866² ≈ 0.16.
                cube_r5 = new ModelRenderer(this);
                cube_r5.func_78793_a(0.0F, -0.3905F, -0.0866F);
                cloak.func_78792_a(cube_r5);
                setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
                cube_r5.func_78784_a(0, 12).func_228303_a_(-7.0F, -0.7F, -6.0F, 14.0F, 1.0F, 9.0F, 0.2F, false);
                cube_r5.func_78784_a(0, 22).func_228303_a_(-7.0F, -1.95F, -6.0F, 14.0F, 1.0F, 9.0F, 0.2F, false);

                cube_r6 = new ModelRenderer(this);
                cube_r6.func_78793_a(0.0F, -0.0866F, 0.3905F);
                cloak.func_78792_a(cube_r6);
                setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
                cube_r6.func_78784_a(36, 43).func_228303_a_(-7.0F, -1.0F, 2.95F, 14.0F, 14.0F, 1.0F, 0.2F, false);
                cube_r6.func_78784_a(48, 0).func_228303_a_(-7.0F, -1.0F, 1.7F, 14.0F, 14.0F, 1.0F, 0.2F, false);

                // This part's pivot is shifted 1.6 on x, so box positions here are offset by that
                // amount. The -8.7 box ends up near -7.1 and the 4.5 box near 6.1 relative to the
                // cloak.
                cube_r7 = new ModelRenderer(this);
                cube_r7.func_78793_a(1.6F, 0.0F, 0.0F);
                cloak.func_78792_a(cube_r7);
                setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
                cube_r7.func_78784_a(0, 53).func_228303_a_(-8.7F, -1.0F, -6.0F, 1.0F, 14.0F, 9.0F, 0.2F, false);
                cube_r7.func_78784_a(20, 53).func_228303_a_(4.5F, -1.0F, -6.0F, 1.0F, 14.0F, 9.0F, 0.2F, false);
                cube_r7.func_78784_a(57, 49).func_228303_a_(-9.95F, -1.0F, -6.0F, 1.0F, 14.0F, 9.0F, 0.2F, false);
                cube_r7.func_78784_a(63, 15).func_228303_a_(5.75F, -1.0F, -6.0F, 1.0F, 14.0F, 9.0F, 0.2F, false);

                // Only a 0.0436 (about 2.5 degree) tilt, with boxes starting at y 12, so this part
                // hangs well below the rest of the cloak.
                cube_r8 = new ModelRenderer(this);
                cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
                cloak.func_78792_a(cube_r8);
                setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
                cube_r8.func_78784_a(0, 20).func_228303_a_(9.0F, 12.0F, -5.6F, 0.0F, 10.0F, 12.0F, 0.003F, true);
                cube_r8.func_78784_a(0, 20).func_228303_a_(-9.0F, 12.0F, -5.6F, 0.0F, 10.0F, 12.0F, 0.003F, false);
                cube_r8.func_78784_a(24, 21).func_228303_a_(-8.875F, 12.0F, -5.6F, 0.0F, 10.0F, 12.0F, 0.003F, true);
                cube_r8.func_78784_a(24, 21).func_228303_a_(8.875F, 12.0F, -5.6F, 0.0F, 10.0F, 12.0F, 0.003F, false);
                cube_r8.func_78784_a(0, 43).func_228303_a_(-9.0F, 12.0F, 6.4F, 18.0F, 10.0F, 0.0F, 0.003F, false);
                cube_r8.func_78784_a(0, 0).func_228303_a_(-9.0F, 12.0F, -5.6F, 18.0F, 0.0F, 12.0F, 0.003F, false);

                // Swords hang from the waist, not from the arms, so the arm animation never moves
                // them; both sword groups use the same -0.9163 (about -52.5 degree) tilt.
                rightsword = new ModelRenderer(this);
                rightsword.func_78793_a(-5.1F, -1.0F, 0.0F);
                waist.func_78792_a(rightsword);


                cube_r9 = new ModelRenderer(this);
                cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
                rightsword.func_78792_a(cube_r9);
                setRotationAngle(cube_r9, -0.9163F, 0.0F, 0.0F);
                cube_r9.func_78784_a(40, 15).func_228303_a_(-4.4F, 0.1F, 15.0F, 10.0F, 0.0F, 8.0F, 0.003F, false);
                cube_r9.func_78784_a(40, 54).func_228303_a_(0.6F, -4.9F, 15.0F, 0.0F, 10.0F, 8.0F, 0.003F, false);
                cube_r9.func_78784_a(82, 84).func_228303_a_(-0.4F, -0.9F, 11.0F, 2.0F, 2.0F, 4.0F, 0.003F, false);
                cube_r9.func_78784_a(71, 73).func_228303_a_(0.1F, -0.9F, 2.0F, 1.0F, 2.0F, 9.0F, 0.003F, false);
                cube_r9.func_78784_a(0, 85).func_228303_a_(0.1F, -0.4F, -3.9F, 1.0F, 1.0F, 6.0F, 0.1F, false);

                // Mirrors rightsword's pivot on x (5.1 against -5.1), but its boxes have different
                // shapes and offset pairs.
                leftsword = new ModelRenderer(this);
                leftsword.func_78793_a(5.1F, -1.0F, 0.0F);
                waist.func_78792_a(leftsword);

                cube_r10 = new ModelRenderer(this);
                cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
                leftsword.func_78792_a(cube_r10);
                setRotationAngle(cube_r10, -0.9163F, 0.0F, 0.0F);
                cube_r10.func_78784_a(37, 16).func_228303_a_(-2.1F, -1.5F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
                cube_r10.func_78784_a(31, 17).func_228303_a_(-1.1F, -0.5F, 3.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
                cube_r10.func_78784_a(11, 46).func_228303_a_(-0.6F, -0.5F, -3.0F, 0.0F, 3.0F, 7.0F, 0.003F, false);
                cube_r10.func_78784_a(74, 84).func_228303_a_(-1.1F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.1F, false);

                // The constructor's x angle of 0 is overwritten every frame by func_225597_a_. The
                // y and z tilts set here are never touched again, so they stay for the model's
                // whole life.
                rightLeg = new ModelRenderer(this);
                rightLeg.func_78793_a(-2.0F, -25.0F, 0.0F);
                root.func_78792_a(rightLeg);
                setRotationAngle(rightLeg, 0.0F, 0.0436F, 0.0349F);
                rightLeg.func_78784_a(24, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
                rightLeg.func_78784_a(64, 84).func_228303_a_(-2.0F, 21.9F, -4.6F, 4.0F, 1.0F, 4.0F, 0.4F, false);

                // Three children share the leg's pivot region and tilt by 7.5 or 35 degrees. Their
                // boxes start well below the pivot, so they rotate with the leg as one limb.
                cube_r11 = new ModelRenderer(this);
                cube_r11.func_78793_a(0.0F, -2.0F, 0.0F);
                rightLeg.func_78792_a(cube_r11);
                setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
                cube_r11.func_78784_a(0, 15).func_228303_a_(-1.0F, 18.6F, -2.9F, 2.0F, 4.0F, 2.0F, 0.2F, false);

                cube_r12 = new ModelRenderer(this);
                cube_r12.func_78793_a(-0.5F, -2.0F, 1.3F);
                rightLeg.func_78792_a(cube_r12);
                setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.0F);
                cube_r12.func_78784_a(83, 34).func_228303_a_(-1.5F, 18.3F, -15.4F, 4.0F, 1.0F, 3.0F, 0.3F, false);

                cube_r13 = new ModelRenderer(this);
                cube_r13.func_78793_a(0.0F, 2.0F, 0.0F);
                rightLeg.func_78792_a(cube_r13);
                setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
                cube_r13.func_78784_a(77, 51).func_228303_a_(-2.0F, 8.1F, -3.2F, 4.0F, 7.0F, 4.0F, -0.4F, false);

                // Repeats rightLeg's boxes with the final flag set to true and with the y and z
                // tilts negated, so both legs lean the same amount in opposite directions.
                leftLeg = new ModelRenderer(this);
                leftLeg.func_78793_a(2.0F, -25.0F, 0.0F);
                root.func_78792_a(leftLeg);
                setRotationAngle(leftLeg, 0.0F, -0.0436F, -0.0349F);
                leftLeg.func_78784_a(24, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);
                leftLeg.func_78784_a(64, 84).func_228303_a_(-2.0F, 21.9F, -4.6F, 4.0F, 1.0F, 4.0F, 0.4F, true);

                cube_r14 = new ModelRenderer(this);
                cube_r14.func_78793_a(0.0F, -2.0F, 0.0F);
                leftLeg.func_78792_a(cube_r14);
                setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
                cube_r14.func_78784_a(0, 15).func_228303_a_(-1.0F, 18.6F, -2.9F, 2.0F, 4.0F, 2.0F, 0.2F, true);

                cube_r15 = new ModelRenderer(this);
                cube_r15.func_78793_a(0.5F, -2.0F, 1.3F);
                leftLeg.func_78792_a(cube_r15);
                setRotationAngle(cube_r15, 0.6109F, 0.0F, 0.0F);
                cube_r15.func_78784_a(83, 34).func_228303_a_(-2.5F, 18.3F, -15.4F, 4.0F, 1.0F, 3.0F, 0.3F, true);

                cube_r16 = new ModelRenderer(this);
                cube_r16.func_78793_a(0.0F, 2.0F, 0.0F);
                leftLeg.func_78792_a(cube_r16);
                setRotationAngle(cube_r16, 0.1309F, 0.0F, 0.0F);
                cube_r16.func_78784_a(77, 51).func_228303_a_(-2.0F, 8.1F, -3.2F, 4.0F, 7.0F, 4.0F, -0.4F, true);
            }

            /**
             * Draws only through root; every part built above is linked into root's tree, so one
             * call renders them all with the caller's light, overlay and colour.
             */
            @Override
            public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
                                       int packedOverlayIn, float red, float green, float blue, float alpha) {
            root.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            }
            /**
             * Writes the three angle fields in x, y, z order. It is used both for fixed tilts in
             * the constructor and by nothing else at runtime.
             */
            public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                modelRenderer.field_78795_f = x;
                modelRenderer.field_78796_g = y;
                modelRenderer.field_78808_h = z;
            }

            /**
             * Overwrites only the x-field of the arms and legs and the head's x and y fields each
             * call; every other angle keeps its constructor value. When f1 is 0, all four limb
             * angles become 0.
             */
            public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
                // Adding π flips the cosine, so this is always the negative of the left arm's
                // value. At f = 0 and f1 = 1 the right arm gets -1 and the left arm 1.
                this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
                // Legs swing at rate 1.0 while arms use 0.6662, so the limbs drift in and out of
                // step rather than staying locked. At f = 0 and f1 = 1 the left leg gets -1.
                this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
                // Dividing by 180/π turns the degree inputs into radians. An f3 of 90 gives about
                // 1.571, a quarter turn of the head.
                this.head.field_78796_g = f3 / (180F / (float)Math.PI);
                this.head.field_78795_f = f4 / (180F / (float)Math.PI);
                this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
                // This equals the left leg's value with the sign flipped, so the two legs always
                // swing in opposite directions by the same amount.
                this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
