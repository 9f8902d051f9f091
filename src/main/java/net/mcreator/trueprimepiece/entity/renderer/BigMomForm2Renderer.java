/*
 * Defines the client-side model and renderer for BigMomForm2Entity and registers them with Forge's
 * entity rendering registry. When a ModelRegistryEvent reaches registerModels, it registers a
 * factory that builds a MobRenderer around a new Modelbigmom_sword with one fixed texture. The
 * model's constructor builds a tree of boxes that hangs from a single root part, all, and drawing
 * starts only at that root. Each frame func_225597_a_ overwrites the x rotation of the arms and
 * legs and the head's yaw and pitch, so the pose set in the constructor on the other axes stays in
 * place.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.BigMomForm2Entity;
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
 * Acts only as a container for the two nested types below and declares no fields or methods of its
 * own.
 */
@OnlyIn(Dist.CLIENT)
public class BigMomForm2Renderer {
    /**
     * Event listener whose one method registers the renderer; it has no fields, so every instance
     * behaves the same.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: the registry calls it with a render manager, and each call
            // builds a new MobRenderer with its own new model instance rather than sharing one.
            RenderingRegistry.registerEntityRenderingHandler(BigMomForm2Entity.entity, renderManager -> {
                // The raw MobRenderer type means the model's Entity type parameter is not checked
                // against BigMomForm2Entity; 2f is the shadow size.
                return new MobRenderer(renderManager, new Modelbigmom_sword(), 2f) {
                    // Returns the same texture path whatever entity is passed, so every instance
                    // of this entity uses one texture, looked up under the trueprimepiece
                    // namespace.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("trueprimepiece:textures/entities/bigmom_sword.png");
                    }
                };
            });
        }
    }
    /**
     * Hierarchical box model: the constructor fixes all geometry and the rest pose, and afterwards
     * only the parts written in func_225597_a_ move.
     */
    public static class Modelbigmom_sword extends EntityModel<Entity> {
        /**
         * Root part with its pivot at y -37.5; every other part is attached under it, either
         * directly or through a chain, so rendering it draws the whole model.
         */
        private final ModelRenderer all;
        /**
         * Each cube_rN part is a pivot holder that gives its boxes their own rotation, separate
         * from the parent's.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        /**
         * Unrotated group whose pivot at x 38.3661 is the reference point for its three panels;
         * see the constructor for the offsets.
         */
        private final ModelRenderer cape;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        /**
         * Right shoulder: its z rotation is set once in the constructor, and its x rotation is
         * replaced every frame by the walk swing.
         */
        private final ModelRenderer armright;
        private final ModelRenderer cube_r11;
        /**
         * Elbow under armright; it carries both righthand and sword, so the sword follows the arm
         * but not the hand's extra bend.
         */
        private final ModelRenderer armjoint;
        private final ModelRenderer cube_r12;
        private final ModelRenderer righthand;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        /**
         * Holds every sword box directly, with no rotation holder of its own.
         */
        private final ModelRenderer sword;
        /**
         * Mirror of armright, with every pivot x and z rotation down its chain negated.
         */
        private final ModelRenderer armleft;
        private final ModelRenderer cube_r15;
        private final ModelRenderer armjoint2;
        private final ModelRenderer cube_r16;
        private final ModelRenderer lefthand;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        /**
         * Receives yaw and pitch from the look direction every frame; the face boxes and fireHair
         * hang under it and turn with it.
         */
        private final ModelRenderer head;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        /**
         * Flat sheets arranged as two mirrored halves around the head's centre line.
         */
        private final ModelRenderer fireHair;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        /**
         * Swings on x every frame; its foot holders cube_r37 and cube_r38 keep their fixed tilt
         * relative to it.
         */
        private final ModelRenderer legright;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer legleft;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        /**
         * Builds the tree in one pass: each part is created, given a pivot relative to its parent,
         * attached, rotated through setRotationAngle and then given boxes. Each part is attached
         * exactly once, and a part left unattached would not be drawn, because rendering goes
         * through all alone.
         */
        public Modelbigmom_sword() {
            // Texture sheet bounds for the UV offsets below; the largest offsets used, 394 across
            // and 473 down, plus each box's unwrapped size, have to fit within these 512 values.
            field_78090_t = 512;
            field_78089_u = 512;
            all = new ModelRenderer(this);
            // Every child position below is measured from this pivot, so moving it shifts the
            // whole body.
            all.func_78793_a(0.0F, -37.5F, -2.0F);
            // Box arguments are the corner offset from the pivot, then the sizes on x, y and z,
            // then a grow amount and a mirror flag. This box spans x -36 to 36, and the 3-high
            // slab on the next line starts at 10.5 + 34 = 44.5, so the two stack with no gap.
            all.func_78784_a(0, 0).func_228303_a_(-36.0F, 10.5F, -28.0F, 72.0F, 34.0F, 52.0F, 0.0F, false);
            all.func_78784_a(0, 86).func_228303_a_(-36.0F, 44.5F, -28.0F, 72.0F, 3.0F, 52.0F, 0.0F, false);
            all.func_78784_a(31, 395).func_228303_a_(-14.0F, -8.5F, -23.0F, 28.0F, 23.0F, 45.0F, 0.1F, false);
            all.func_78784_a(300, 0).func_228303_a_(-6.5F, -23.8F, -2.0F, 13.0F, 14.0F, 21.0F, 0.1F, false);
            cube_r1 = new ModelRenderer(this);
            // cube_r1 and cube_r2 form a mirrored pair: their pivots differ only in the sign of x,
            // their y and z rotations are negated, and the box spans -17..13 and -13..17 reflect
            // each other.
            cube_r1.func_78793_a(16.1419F, 1.099F, -23.7418F);
            all.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1871F, 0.325F, 0.0664F);
            cube_r1.func_78784_a(244, 125).func_228303_a_(-17.0F, -11.5F, -9.0F, 30.0F, 23.0F, 16.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-16.1419F, 1.099F, -23.7418F);
            all.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1871F, -0.325F, -0.0664F);
            cube_r2.func_78784_a(130, 273).func_228303_a_(-13.0F, -11.5F, -9.0F, 30.0F, 23.0F, 16.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            all.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 share the root's pivot and differ only in the sign of the z
            // tilt, 0.5672 radians (about 32.5 degrees), with box spans -7.5..18.5 and -18.5..7.5.
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
            cube_r3.func_78784_a(146, 220).func_228303_a_(-7.5F, -23.5F, -12.0F, 26.0F, 21.0F, 31.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            all.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5672F);
            cube_r4.func_78784_a(229, 241).func_228303_a_(-18.5F, -23.5F, -12.0F, 26.0F, 21.0F, 31.0F, 0.0F, false);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.5F, -11.5F, -18.5F);
            all.func_78792_a(cube_r5);
            // The only holder here tilted about x, by about -50 degrees; at pivot x -1.5 with a
            // box from -13.5 to 16.5, its centre lands at x 0.
            setRotationAngle(cube_r5, -0.8727F, 0.0F, 0.0F);
            cube_r5.func_78784_a(38, 195).func_228303_a_(-13.5F, -9.0F, -2.0F, 30.0F, 13.0F, 9.0F, 0.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(14.5F, 0.0F, -0.5F);
            all.func_78792_a(cube_r6);
            // cube_r6 at x 14.5 with a box from -21.5 to 17.5 mirrors cube_r7 at -14.5 with -17.5
            // to 21.5, and the opposite 0.1745 radian (about 10 degree) tilts angle them apart.
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
            cube_r6.func_78784_a(121, 150).func_228303_a_(-21.5F, -10.5F, -22.5F, 39.0F, 25.0F, 45.0F, 0.0F, false);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-14.5F, 0.0F, -0.5F);
            all.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
            cube_r7.func_78784_a(203, 41).func_228303_a_(-17.5F, -10.5F, -22.5F, 39.0F, 25.0F, 45.0F, 0.0F, false);
            cape = new ModelRenderer(this);
            // Child offsets are measured from x 38.3661: cube_r8 at 0 sits at 38.3661 in the
            // root's frame, cube_r9 at -76.7323 (twice that) lands at -38.3661, and cube_r10 at
            // -38.3661 lands on x 0, giving two side panels and a centred back panel.
            cape.func_78793_a(38.3661F, 13.0148F, 23.6968F);
            all.func_78792_a(cape);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            cape.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1629F, 0.4175F, -0.0964F);
            cube_r8.func_78784_a(0, 141).func_228303_a_(-9.0F, -32.0F, 1.5F, 18.0F, 66.0F, 1.0F, 0.0F, false);
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-76.7323F, 0.0F, 0.0F);
            cape.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.1629F, -0.4175F, 0.0964F);
            cube_r9.func_78784_a(82, 289).func_228303_a_(-9.0F, -32.0F, 1.5F, 18.0F, 66.0F, 1.0F, 0.0F, false);
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-38.3661F, -0.5148F, 20.8032F);
            cape.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
            // The back panel is 72 wide, matching the 72-wide body box from x -36 to 36, and is
            // tilted about x by 0.2182 radians (12.5 degrees).
            cube_r10.func_78784_a(0, 220).func_228303_a_(-36.0F, -38.0F, -17.5F, 72.0F, 68.0F, 1.0F, 0.0F, false);
            armright = new ModelRenderer(this);
            // Right shoulder at x -28.3492; the -0.9599 radian (about -55 degree) z rotation is
            // the resting arm angle, and it persists because func_225597_a_ writes only the x
            // rotation.
            armright.func_78793_a(-28.3492F, -7.6906F, -2.0F);
            all.func_78792_a(armright);
            setRotationAngle(armright, 0.0F, 0.0F, -0.9599F);
            cube_r11 = new ModelRenderer(this);
            // The pivot is pushed 17.0069 back toward the body and the box starts at -36.5, so the
            // upper arm spans about x -19.49 to 0.51 in armright's frame before this holder's 10
            // degree tilt.
            cube_r11.func_78793_a(17.0069F, 4.9604F, 1.5F);
            armright.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1745F);
            cube_r11.func_78784_a(320, 111).func_228303_a_(-36.5F, -6.5F, -7.5F, 20.0F, 10.0F, 12.0F, 0.0F, false);
            armjoint = new ModelRenderer(this);
            // Elbow 16.7473 out along -x from the shoulder; its -15 degree z rotation adds to
            // armright's, so everything below it bends further.
            armjoint.func_78793_a(-16.7473F, -1.7957F, -1.6667F);
            armright.func_78792_a(armjoint);
            setRotationAngle(armjoint, 0.0F, 0.0F, -0.2618F);
            cube_r12 = new ModelRenderer(this);
            // Same pattern as the upper arm: the pivot moves 43.7542 back and the box origin -65.5
            // brings the forearm out again, to about x -21.75 to -0.75 in armjoint's frame.
            cube_r12.func_78793_a(43.7542F, 8.5061F, 1.1667F);
            armjoint.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
            cube_r12.func_78784_a(326, 51).func_228303_a_(-65.5F, -5.25F, -3.5F, 21.0F, 8.0F, 8.0F, 0.0F, false);
            righthand = new ModelRenderer(this);
            // Hand pivot next to the forearm's outer edge (x -21.4338 against the -21.75 edge),
            // with a further -0.829 radian (about -47.5 degree) bend.
            righthand.func_78793_a(-21.4338F, -4.5149F, -0.3333F);
            armjoint.func_78792_a(righthand);
            setRotationAngle(righthand, 0.0F, 0.0F, -0.829F);
            cube_r13 = new ModelRenderer(this);
            // The two hand boxes get their own holders so they tilt by 30 and 15 degrees, the
            // opposite sign to righthand's own rotation.
            cube_r13.func_78793_a(-6.7135F, -4.9998F, 0.0F);
            righthand.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
            cube_r13.func_78784_a(181, 330).func_228303_a_(0.0F, -3.0F, -2.5F, 10.0F, 9.0F, 11.0F, 0.0F, false);
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-3.6334F, -0.3348F, -1.5F);
            righthand.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2618F);
            cube_r14.func_78784_a(236, 111).func_228303_a_(-1.0F, -1.5F, -3.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
            sword = new ModelRenderer(this);
            // Attached to armjoint, not righthand, so it ignores the hand's bend; the x rotation
            // of 1.5716 is about a quarter turn and the z of -3.014 nearly a half turn, which turn
            // the blade, built along -y, into its held position.
            sword.func_78793_a(-25.4036F, -0.9999F, -19.2009F);
            armjoint.func_78792_a(sword);
            setRotationAngle(sword, 1.5716F, 0.0378F, -3.014F);
            // In this list, boxes with a zero size on one axis are flat sheets and carry a 0.003
            // grow, while the solid blocks use 0.
            sword.func_78784_a(173, 312).func_228303_a_(-21.0F, 4.1257F, -11.7735F, 10.0F, 10.0F, 0.0F, 0.003F, false);
            // Guard block spanning x -11 to 8 and z -11.7735 to 7.2265; the flat sheets at x -21
            // to -11 and 8 to 18 outline a 10 by 10 by 19 frame on each side of it, sharing this z
            // range.
            sword.func_78784_a(203, 293).func_228303_a_(-11.0F, -3.8743F, -11.7735F, 19.0F, 18.0F, 19.0F, 0.0F, false);
            // Blade core runs from y -52.8743 to -3.8743 (height 49), ending exactly at the
            // guard's face; the flat sheet on the next line runs from -92.8743 to the same face
            // (height 89).
            sword.func_78784_a(255, 448).func_228303_a_(-6.0F, -52.8743F, -2.7735F, 9.0F, 49.0F, 2.0F, 0.0F, false);
            sword.func_78784_a(281, 413).func_228303_a_(-13.0F, -92.8743F, -1.7735F, 23.0F, 89.0F, 0.0F, 0.003F, false);
            // Grip on the opposite side of the guard from the blade: it starts at y 14.0257, 0.1
            // inside the guard face at 14.1257, and runs 32 units further.
            sword.func_78784_a(389, 12).func_228303_a_(-4.0F, 14.0257F, -4.7735F, 5.0F, 32.0F, 5.0F, 0.0F, false);
            sword.func_78784_a(224, 37).func_228303_a_(8.0F, 4.1257F, -11.7735F, 10.0F, 10.0F, 0.0F, 0.003F, false);
            sword.func_78784_a(0, 18).func_228303_a_(18.0F, 4.1257F, -11.7735F, 0.0F, 10.0F, 19.0F, 0.003F, false);
            sword.func_78784_a(27, 86).func_228303_a_(8.0F, 4.1257F, 7.2265F, 10.0F, 10.0F, 0.0F, 0.003F, false);
            sword.func_78784_a(0, 104).func_228303_a_(-21.0F, 4.1257F, -11.7735F, 0.0F, 10.0F, 19.0F, 0.003F, false);
            sword.func_78784_a(334, 146).func_228303_a_(-21.0F, 14.1257F, -11.7735F, 10.0F, 0.0F, 19.0F, 0.003F, false);
            // Same texture offset as the sheet above it, with the flag set to true for the
            // opposite side's copy.
            sword.func_78784_a(334, 146).func_228303_a_(8.0F, 14.1257F, -11.7735F, 10.0F, 0.0F, 19.0F, 0.003F, true);
            sword.func_78784_a(206, 272).func_228303_a_(-21.0F, 4.1257F, 7.2265F, 10.0F, 10.0F, 0.0F, 0.003F, false);
            armleft = new ModelRenderer(this);
            // Left arm mirrors the right: pivot x and z rotations are negated through the chain,
            // and the box spans reflect, e.g. 16.5..36.5 here against -36.5..-16.5 on the right.
            armleft.func_78793_a(28.3492F, -7.6906F, -2.0F);
            all.func_78792_a(armleft);
            setRotationAngle(armleft, 0.0F, 0.0F, 0.9599F);
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-17.0069F, 4.9604F, 1.5F);
            armleft.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
            cube_r15.func_78784_a(312, 239).func_228303_a_(16.5F, -6.5F, -7.5F, 20.0F, 10.0F, 12.0F, 0.0F, false);
            armjoint2 = new ModelRenderer(this);
            armjoint2.func_78793_a(16.7473F, -1.7957F, -1.6667F);
            armleft.func_78792_a(armjoint2);
            setRotationAngle(armjoint2, 0.0F, 0.0F, 0.2618F);
            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-43.7542F, 8.5061F, 1.1667F);
            armjoint2.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1745F);
            cube_r16.func_78784_a(326, 35).func_228303_a_(44.5F, -5.25F, -3.5F, 21.0F, 8.0F, 8.0F, 0.0F, false);
            lefthand = new ModelRenderer(this);
            lefthand.func_78793_a(21.4338F, -4.5149F, -0.3333F);
            armjoint2.func_78792_a(lefthand);
            setRotationAngle(lefthand, 0.0F, 0.0F, 0.829F);
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(6.7135F, -4.9998F, 0.0F);
            lefthand.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
            cube_r17.func_78784_a(275, 0).func_228303_a_(-10.0F, -3.0F, -2.5F, 10.0F, 9.0F, 11.0F, 0.0F, false);
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(3.6334F, -0.3348F, -1.5F);
            lefthand.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2618F);
            cube_r18.func_78784_a(196, 37).func_228303_a_(-5.0F, -1.5F, -3.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
            head = new ModelRenderer(this);
            // Head pivot at y -22.2777 and z -5.243 from the root; the per-frame yaw and pitch
            // rotate about this point, taking the face boxes and fireHair with it.
            head.func_78793_a(0.0F, -22.2777F, -5.243F);
            all.func_78792_a(head);
            head.func_78784_a(294, 111).func_228303_a_(-3.5F, -16.2223F, -14.757F, 7.0F, 6.0F, 6.0F, 0.0F, false);
            head.func_78784_a(120, 312).func_228303_a_(-8.5F, -25.2085F, -8.1246F, 17.0F, 9.0F, 19.0F, 0.0F, false);
            // This 4-high slab sits directly on the box above it, since -29.2085 + 4 = -25.2085.
            head.func_78784_a(177, 473).func_228303_a_(-8.5F, -29.2085F, -8.1246F, 17.0F, 4.0F, 19.0F, 0.0F, false);
            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, -18.2085F, 19.3754F);
            head.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -1.3526F, 0.0F, 0.0F);
            cube_r19.func_78784_a(196, 0).func_228303_a_(-13.5F, 4.0F, -7.5F, 27.0F, 12.0F, 25.0F, 0.0F, false);
            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, -12.7223F, -15.757F);
            head.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
            cube_r20.func_78784_a(27, 0).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
            cube_r21 = new ModelRenderer(this);
            // cube_r21 and cube_r22 mirror each other at x 10 and -10, with negated y and z
            // rotations and box spans -7..3 and -3..7.
            cube_r21.func_78793_a(10.0F, -8.7223F, -11.257F);
            head.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.2986F, 0.0651F, 0.2084F);
            cube_r21.func_78784_a(0, 208).func_228303_a_(-7.0F, -7.5F, -0.5F, 10.0F, 7.0F, 5.0F, 0.0F, false);
            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-10.0F, -8.7223F, -11.257F);
            head.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.2986F, -0.0651F, -0.2084F);
            cube_r22.func_78784_a(264, 111).func_228303_a_(-3.0F, -7.5F, -0.5F, 10.0F, 7.0F, 5.0F, 0.0F, false);
            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, -5.7223F, 0.743F);
            head.func_78792_a(cube_r23);
            // cube_r23 and cube_r24 share one pivot with opposite 12.5 degree z tilts; their boxes
            // at x 8..13 and -13..-8 reflect each other.
            setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2182F);
            cube_r23.func_78784_a(0, 0).func_228303_a_(8.0F, -7.5F, -8.5F, 5.0F, 20.0F, 17.0F, 0.0F, false);
            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, -5.7223F, 0.743F);
            head.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2182F);
            cube_r24.func_78784_a(0, 86).func_228303_a_(-13.0F, -7.5F, -8.5F, 5.0F, 20.0F, 17.0F, 0.0F, false);
            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(3.5804F, 19.6662F, 2.2415F);
            head.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -1.1411F, 0.6764F, 0.0289F);
            cube_r25.func_78784_a(31, 353).func_228303_a_(-3.4F, 6.5F, -28.0F, 9.0F, 9.0F, 2.0F, 0.0F, false);
            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(4.0F, -5.7223F, 1.743F);
            head.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -1.8393F, 0.6764F, 0.0289F);
            cube_r26.func_78784_a(3, 346).func_228303_a_(-3.4F, 6.5F, 7.0F, 9.0F, 9.0F, 2.0F, 0.02F, false);
            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, -5.7223F, 0.743F);
            head.func_78792_a(cube_r27);
            // Shares the pivot of cube_r23 and cube_r24 but tilts only about x, by 0.0873 radians
            // (5 degrees).
            setRotationAngle(cube_r27, -0.0873F, 0.0F, 0.0F);
            cube_r27.func_78784_a(0, 289).func_228303_a_(-11.0F, -11.5F, -9.5F, 22.0F, 23.0F, 19.0F, 0.0F, false);
            fireHair = new ModelRenderer(this);
            // A pivot at x 29.5 means holders at -59 land at x -29.5 in the head's frame and those
            // at 0 land at 29.5, so cube_r29 to cube_r32 and cube_r33 to cube_r36 form the two
            // mirrored halves.
            fireHair.func_78793_a(29.5F, -11.7085F, -8.1246F);
            head.func_78792_a(fireHair);
            // The box from -59 to 0, offset by the 29.5 pivot, spans the head's x -29.5 to 29.5,
            // centred on the head.
            fireHair.func_78784_a(394, 366).func_228303_a_(-59.0F, -59.5F, 9.0F, 59.0F, 51.0F, 0.0F, 0.003F, false);
            cube_r28 = new ModelRenderer(this);
            // At pivot x -29 with a box from -30 to 29, this sheet also spans the head's x -29.5
            // to 29.5.
            cube_r28.func_78793_a(-29.0F, -8.5F, 9.5F);
            fireHair.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.1309F, 0.0F, 0.0F);
            cube_r28.func_78784_a(394, 294).func_228303_a_(-30.0F, -49.0F, 16.5F, 59.0F, 60.0F, 0.0F, 0.003F, false);
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-59.0F, 0.0F, 0.0F);
            fireHair.func_78792_a(cube_r29);
            // Each left-half holder has a right-half twin with negated y and z rotations and a
            // reflected box: -27..15 against -15..27 for cube_r33, -18.9..23.1 against -23.1..18.9
            // for cube_r35, -47.1..14.9 against -14.9..47.1 for cube_r34, and -18..24 against
            // -24..18 for cube_r36.
            setRotationAngle(cube_r29, 0.1582F, 0.4084F, 0.7746F);
            cube_r29.func_78784_a(279, 293).func_228303_a_(-27.0F, -34.5F, 13.3F, 42.0F, 27.0F, 0.0F, 0.003F, false);
            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-59.0F, 0.0F, 0.0F);
            fireHair.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.2805F, 0.4555F, 0.2734F);
            cube_r30.func_78784_a(279, 293).func_228303_a_(-18.9F, -13.3F, 19.7F, 42.0F, 27.0F, 0.0F, 0.003F, false);
            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-59.0F, 0.0F, 0.0F);
            fireHair.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0406F, 0.5919F, 0.16F);
            cube_r31.func_78784_a(388, 437).func_228303_a_(-47.1F, -40.3F, 24.7F, 62.0F, 75.0F, 0.0F, 0.003F, false);
            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-59.0F, 0.0F, -0.7F);
            fireHair.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.2618F, 0.3927F);
            cube_r32.func_78784_a(279, 293).func_228303_a_(-18.0F, -29.5F, 7.0F, 42.0F, 27.0F, 0.0F, 0.003F, false);
            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
            fireHair.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.1582F, -0.4084F, -0.7746F);
            // The texture offsets repeat those of the left half, with the flag set to true for
            // this side.
            cube_r33.func_78784_a(279, 293).func_228303_a_(-15.0F, -34.5F, 13.3F, 42.0F, 27.0F, 0.0F, 0.003F, true);
            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
            fireHair.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0406F, -0.5919F, -0.16F);
            cube_r34.func_78784_a(388, 437).func_228303_a_(-14.9F, -40.3F, 24.7F, 62.0F, 75.0F, 0.0F, 0.003F, true);
            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
            fireHair.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.2805F, -0.4555F, -0.2734F);
            cube_r35.func_78784_a(279, 293).func_228303_a_(-23.1F, -13.3F, 19.7F, 42.0F, 27.0F, 0.0F, 0.003F, true);
            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, 0.0F, -0.7F);
            fireHair.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, -0.2618F, -0.3927F);
            cube_r36.func_78784_a(279, 293).func_228303_a_(-24.0F, -29.5F, 7.0F, 42.0F, 27.0F, 0.0F, 0.003F, true);
            legright = new ModelRenderer(this);
            // Hips at x -16.6 and 16.6 and y 45.6862, near the bottom of the body boxes, which end
            // at 44.5 + 3 = 47.5.
            legright.func_78793_a(-16.6F, 45.6862F, -0.372F);
            all.func_78792_a(legright);
            legright.func_78784_a(229, 220).func_228303_a_(-2.9F, -2.1862F, -3.128F, 6.0F, 15.0F, 6.0F, 0.0F, false);
            cube_r37 = new ModelRenderer(this);
            // cube_r37 and cube_r38 share one pivot but tilt by 5 and 15 degrees about x; as
            // children of the leg, both also follow its per-frame swing.
            cube_r37.func_78793_a(1.6F, 10.3138F, -8.128F);
            legright.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0873F, 0.0F, 0.0F);
            cube_r37.func_78784_a(27, 96).func_228303_a_(-5.25F, -3.5F, 11.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r37.func_78784_a(229, 241).func_228303_a_(-4.75F, 3.5F, 5.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
            cube_r37.func_78784_a(315, 320).func_228303_a_(-5.75F, 0.5F, -7.0F, 8.0F, 3.0F, 20.0F, 0.02F, false);
            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(1.6F, 10.3138F, -8.128F);
            legright.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.2618F, 0.0F, 0.0F);
            cube_r38.func_78784_a(306, 169).func_228303_a_(-5.75F, -2.5F, -11.0F, 9.0F, 5.0F, 22.0F, 0.0F, false);
            legleft = new ModelRenderer(this);
            // Mirrors legright: the box spans -3.1 to 2.9 here against -2.9 to 3.1 on the right.
            legleft.func_78793_a(16.6F, 45.6862F, -0.372F);
            all.func_78792_a(legleft);
            legleft.func_78784_a(146, 220).func_228303_a_(-3.1F, -2.1862F, -3.128F, 6.0F, 15.0F, 6.0F, 0.0F, false);
            cube_r39 = new ModelRenderer(this);
            // Mirrors the right foot: the toe box spans -3.35 to 3.65 from the hip here, against
            // -3.65 to 3.35 on the right.
            cube_r39.func_78793_a(-1.6F, 10.3138F, -8.128F);
            legleft.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0873F, 0.0F, 0.0F);
            cube_r39.func_78784_a(27, 11).func_228303_a_(-1.75F, -3.5F, 11.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
            cube_r39.func_78784_a(146, 241).func_228303_a_(-1.25F, 3.5F, 5.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
            cube_r39.func_78784_a(259, 320).func_228303_a_(-2.25F, 0.5F, -7.0F, 8.0F, 3.0F, 20.0F, 0.02F, false);
            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-1.6F, 10.3138F, -8.128F);
            legleft.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.2618F, 0.0F, 0.0F);
            cube_r40.func_78784_a(196, 111).func_228303_a_(-3.25F, -2.5F, -11.0F, 9.0F, 5.0F, 22.0F, 0.0F, false);
        }
        /**
         * Drawing starts only at all, which draws its attached children in turn; the light,
         * overlay, colour and alpha values reach every part unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    
        /**
         * Sets rotations in radians about x, y and z; the constructor uses it, while
         * func_225597_a_ writes the rotation fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Runs before drawing; it writes only the x rotation of the four limbs and the head's x
         * and y rotations, so the constructor's z poses and all other parts stay fixed.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI puts the right arm half a cycle from the left: with limbSwing 0 and
			// limbSwingAmount 1 the right gets cos(PI) = -1 and the left cos(0) = 1, so they swing
			// in opposite directions, and limbSwingAmount 0 holds both at 0.
			this.armright.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 0.6662F  + (float)Math.PI)) * limbSwingAmount;
	      	this.armleft.field_78795_f = MathHelper.func_76134_b((float)(limbSwing * 0.6662F)) * limbSwingAmount;
	      	// The legs use the cosine without the arms' 0.6662 factor, and the -1 makes the left
	      	// leg the negative of the right: limbSwing 0 with limbSwingAmount 0.5 gives 0.5 and
	      	// -0.5.
	      	this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
	      	this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
	      	// head angles are given in degrees, convert to radians
	      	this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Dividing by 180/PI (about 57.3) converts degrees to radians: a pitch of 30 degrees
			// becomes about 0.524.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        }
    }
}
