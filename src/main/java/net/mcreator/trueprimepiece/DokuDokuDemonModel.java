/*
 * Builds a fixed tree of textured boxes for a large morph-form body and draws it from one root
 * part. The constructor creates each part, sets its numbers, links it under a parent with
 * func_78792_a, sets angles through setRotationAngle and adds boxes cut from texture regions. base
 * and chest hang off root; the wings, arms and head hang off chest, and the hands and fingers
 * chain down from the elbows. The render override draws root with the caller's alpha, and the pose
 * override hands off to MorphFormModel in a fixed order. The first-person arm and leg hooks draw
 * nothing.
 */
package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.velribex.animation.AnimationSet;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.HandSide;

/**
 * Every ModelRenderer field is final and is assigned once in the constructor, so the part tree
 * cannot be rebuilt or swapped after construction.
 */
public class DokuDokuDemonModel<T extends LivingEntity> extends MorphFormModel<T> {
    private final ModelRenderer root;
    private final ModelRenderer chest;
    private final ModelRenderer rigth_wing;
    /**
     * The cube_r fields are declared next to parts they are not attached to. The constructor
     * decides the parent: cube_r1 to cube_r9 end up under lowerbase, cube_r10 under rigth_wing,
     * and so on.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer leftwing;
    private final ModelRenderer cube_r2;
    private final ModelRenderer right_arm;
    private final ModelRenderer right_elbow;
    private final ModelRenderer cube_r3;
    private final ModelRenderer right_hand;
    private final ModelRenderer cube_r4;
    private final ModelRenderer right_finger1;
    private final ModelRenderer cube_r5;
    private final ModelRenderer right_finger2;
    private final ModelRenderer cube_r6;
    private final ModelRenderer right_finger3;
    private final ModelRenderer cube_r7;
    private final ModelRenderer right_finger4;
    private final ModelRenderer cube_r8;
    private final ModelRenderer head;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer jaw;
    private final ModelRenderer left_arm;
    private final ModelRenderer left_elbow;
    private final ModelRenderer cube_r15;
    private final ModelRenderer left_hand;
    private final ModelRenderer cube_r16;
    private final ModelRenderer left_finger1;
    private final ModelRenderer cube_r17;
    private final ModelRenderer left_finger2;
    private final ModelRenderer cube_r18;
    private final ModelRenderer left_finger3;
    private final ModelRenderer cube_r19;
    private final ModelRenderer left_finger4;
    private final ModelRenderer cube_r20;
    private final ModelRenderer base;
    private final ModelRenderer lowerbase;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;

    private AnimationSet animation_data = new AnimationSet();

    public DokuDokuDemonModel() {
        super(1.0F);
        // Both 512 values are set before the first ModelRenderer is built from this model. Texture
        // region offsets below run as high as 364 on each axis.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        root = new ModelRenderer(this);
        // root gets no boxes of its own. The render method passes only root along, so a part must
        // be linked under root through func_78792_a calls to be drawn.
        root.func_78793_a(0.0F, 24.0F, 40.0F);


        base = new ModelRenderer(this);
        base.func_78793_a(0.0F, -92.0F, 0.0F);
        root.func_78792_a(base);
        base.func_78784_a(0, 178).func_228303_a_(-28.0F, 0.0F, -21.0F, 56.0F, 40.0F, 45.0F, 0.0F, false);
        base.func_78784_a(230, 66).func_228303_a_(-24.0F, 40.0F, -17.0F, 48.0F, 40.0F, 38.0F, 0.0F, false);

        lowerbase = new ModelRenderer(this);
        // The -0.1082 on x is cancelled by the fractional values under it. For example, -0.1082 +
        // 33.1082 = 33.0 for cube_r1, -0.1082 + (-37.8918) = -38.0 for cube_r2, and -0.1082 +
        // (-39.8918) = -40.0 for the wide box, so the parts land on whole numbers relative to
        // base.
        lowerbase.func_78793_a(-0.1082F, 84.0F, 0.0F);
        base.func_78792_a(lowerbase);
        lowerbase.func_78784_a(308, 26).func_228303_a_(-19.8918F, 3.0646F, -49.4477F, 28.0F, 10.0F, 25.0F, 0.0F, false);
        lowerbase.func_78784_a(0, 104).func_228303_a_(-39.8918F, -6.9354F, -31.4477F, 80.0F, 12.0F, 62.0F, 0.0F, false);

        // cube_r1 to cube_r9 each use texture region (308, 26) and a 28x10x25 box that starts at
        // -14, -5, -12.5, half of each size, so every box is centered on its own point. They
        // differ only in that point and in the y angle, from -0.48 to 1.3963.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(33.1082F, 3.0646F, 24.0523F);
        lowerbase.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
        cube_r1.func_78784_a(308, 26).func_228303_a_(-14.0F, -5.0F, -12.5F, 28.0F, 10.0F, 25.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-37.8918F, 3.0646F, 29.0523F);
        lowerbase.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
        cube_r2.func_78784_a(308, 26).func_228303_a_(-14.0F, -5.0F, -12.5F, 28.0F, 10.0F, 25.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(25.1082F, 5.0646F, 43.0523F);
        lowerbase.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
        cube_r3.func_78784_a(308, 26).func_228303_a_(-14.0F, -5.0F, -12.5F, 28.0F, 10.0F, 25.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-24.8918F, 6.0646F, 49.0523F);
        lowerbase.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
        cube_r4.func_78784_a(308, 26).func_228303_a_(-14.0F, -5.0F, -12.5F, 28.0F, 10.0F, 25.0F, 0.0F, false);

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-7.8918F, 5.0646F, 43.0523F);
        lowerbase.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0873F, 0.0F);
        cube_r5.func_78784_a(308, 26).func_228303_a_(-14.0F, -5.0F, -12.5F, 28.0F, 10.0F, 25.0F, 0.0F, false);

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(9.1082F, 2.0646F, 32.0523F);
        lowerbase.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0F);
        cube_r6.func_78784_a(308, 26).func_228303_a_(-14.0F, -5.0F, -12.5F, 28.0F, 10.0F, 25.0F, 0.0F, false);

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(7.1082F, 6.0646F, 55.0523F);
        lowerbase.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -0.48F, 0.0F);
        cube_r7.func_78784_a(308, 26).func_228303_a_(-14.0F, -5.0F, -12.5F, 28.0F, 10.0F, 25.0F, 0.0F, false);

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-32.8918F, 3.0646F, -29.9477F);
        lowerbase.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.9163F, 0.0F);
        cube_r8.func_78784_a(308, 26).func_228303_a_(-14.0F, -5.0F, -12.5F, 28.0F, 10.0F, 25.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(36.1082F, 3.0646F, -25.9477F);
        lowerbase.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 1.3963F, 0.0F);
        cube_r9.func_78784_a(308, 26).func_228303_a_(-14.0F, -5.0F, -12.5F, 28.0F, 10.0F, 25.0F, 0.0F, false);

        chest = new ModelRenderer(this);
        chest.func_78793_a(0.0F, -88.0F, -1.0F);
        root.func_78792_a(chest);
        chest.func_78784_a(0, 0).func_228303_a_(-40.5F, -54.0F, -25.0F, 81.0F, 51.0F, 53.0F, 0.0F, false);
        chest.func_78784_a(39, 215).func_228303_a_(-24.5F, -50.0F, -35.0F, 49.0F, 38.0F, 10.0F, 0.0F, false);
        chest.func_78784_a(202, 178).func_228303_a_(-28.0F, -62.0F, -20.0F, 56.0F, 8.0F, 45.0F, 0.0F, false);
        // This box has a size of 0.0F on x and 67 by 72 on the other two axes. It starts at x
        // 0.0F, so it lies on chest's center line as a flat sheet.
        chest.func_78784_a(0, 191).func_228303_a_(0.0F, -85.0F, -23.0F, 0.0F, 67.0F, 72.0F, 0.0F, false);

        // rigth_wing, like leftwing, the elbows, the hands and the fingers, gets no boxes and no
        // setRotationAngle call. The angled geometry sits on a cube_r child, so an angle later put
        // on rigth_wing starts from zero, while cube_r10 keeps its fixed 0.1309.
        rigth_wing = new ModelRenderer(this);
        rigth_wing.func_78793_a(-15.0F, -46.0F, 28.0F);
        chest.func_78792_a(rigth_wing);


        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-16.0F, 5.0F, -1.0F);
        rigth_wing.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.1309F, 0.0F);
        // This box spans -38 to -38 + 62 = 24 on x. cube_r11 spans -24 to 38 with the opposite y
        // angle and point, mirroring it across chest's center.
        cube_r10.func_78784_a(333, 0).func_228303_a_(-38.0F, -13.0F, 3.0F, 62.0F, 26.0F, 0.0F, 0.0F, false);

        leftwing = new ModelRenderer(this);
        leftwing.func_78793_a(15.0F, -46.0F, 28.0F);
        chest.func_78792_a(leftwing);


        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(16.0F, 5.0F, -1.0F);
        leftwing.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, -0.1309F, 0.0F);
        cube_r11.func_78784_a(284, 144).func_228303_a_(-24.0F, -13.0F, 3.0F, 62.0F, 26.0F, 0.0F, 0.0F, false);

        right_arm = new ModelRenderer(this);
        right_arm.func_78793_a(-39.75F, -34.8789F, 1.0402F);
        chest.func_78792_a(right_arm);
        // The arm box spans -24.75 to -0.75 on x, so it extends outward from right_arm's point.
        // left_arm's box spans -2.08 to 21.92.
        right_arm.func_78784_a(202, 231).func_228303_a_(-24.75F, -16.1211F, -12.0402F, 24.0F, 48.0F, 25.0F, 0.0F, false);

        right_elbow = new ModelRenderer(this);
        right_elbow.func_78793_a(-15.0F, 32.0F, 1.0F);
        right_arm.func_78792_a(right_elbow);


        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(2.25F, 23.8789F, -1.5402F);
        right_elbow.func_78792_a(cube_r12);
        // cube_r24 on the left uses the same -0.5672 x angle and 20x48x23 box, cut from a
        // different texture region.
        setRotationAngle(cube_r12, -0.5672F, 0.0F, 0.0F);
        cube_r12.func_78784_a(205, 329).func_228303_a_(-10.0F, -27.0F, -24.5F, 20.0F, 48.0F, 23.0F, 0.0F, false);

        right_hand = new ModelRenderer(this);
        right_hand.func_78793_a(3.0F, 33.0F, -21.0F);
        right_elbow.func_78792_a(right_hand);


        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(5.0F, 2.0F, -22.0F);
        right_hand.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
        // The right finger nodes are set so that they cancel against their cube children at this
        // point (5, 2, -22). That is why their boxes share this box's -0.3054 angle and its
        // -10.6558 and -15.5085 style offsets.
        cube_r13.func_78784_a(112, 298).func_228303_a_(-15.75F, -10.6558F, -4.5085F, 26.0F, 10.0F, 32.0F, 0.0F, false);

        // The finger point plus cube_r14's point gives -7.25 + 12.25 = 5.0, -9.1211 + 11.1211 =
        // 2.0 and -23.0402 + 1.0402 = -22.0, the same as cube_r13. At rest the finger boxes sit as
        // if they were on the hand, while an angle on right_finger1 turns them about (-7.25,
        // -9.1211, -23.0402). right_finger2 sums the same way: 2.15 + 2.85 = 5.0.
        right_finger1 = new ModelRenderer(this);
        right_finger1.func_78793_a(-7.25F, -9.1211F, -23.0402F);
        right_hand.func_78792_a(right_finger1);


        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(12.25F, 11.1211F, 1.0402F);
        right_finger1.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
        cube_r14.func_78784_a(0, 37).func_228303_a_(-15.75F, -0.6558F, -15.5085F, 7.0F, 9.0F, 7.0F, 0.0F, false);
        cube_r14.func_78784_a(275, 231).func_228303_a_(-15.75F, -10.6558F, -15.5085F, 7.0F, 10.0F, 11.0F, 0.0F, false);

        right_finger2 = new ModelRenderer(this);
        right_finger2.func_78793_a(2.15F, -9.1211F, -23.0402F);
        right_hand.func_78792_a(right_finger2);


        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(2.85F, 11.1211F, 1.0402F);
        right_finger2.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
        cube_r15.func_78784_a(268, 48).func_228303_a_(-6.35F, -0.6558F, -15.5085F, 7.0F, 11.0F, 7.0F, 0.0F, false);
        cube_r15.func_78784_a(196, 304).func_228303_a_(-6.35F, -10.6558F, -15.5085F, 7.0F, 10.0F, 11.0F, 0.0F, false);

        right_finger3 = new ModelRenderer(this);
        right_finger3.func_78793_a(11.75F, -9.1211F, -23.0402F);
        right_hand.func_78792_a(right_finger3);


        // right_finger3 follows another layout. cube_r16's point does not cancel the finger's, and
        // its boxes are centered on x (-3.5 for a width of 7), so copying finger1's numbers here
        // would move this finger.
        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, 7.1853F, -9.2616F);
        right_finger3.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.3054F, 0.0F, 0.0F);
        cube_r16.func_78784_a(359, 191).func_228303_a_(-3.5F, 0.0F, -4.5F, 7.0F, 10.0F, 7.0F, 0.0F, false);
        cube_r16.func_78784_a(232, 304).func_228303_a_(-3.5F, -10.0F, -4.5F, 7.0F, 10.0F, 11.0F, 0.0F, false);

        right_finger4 = new ModelRenderer(this);
        right_finger4.func_78793_a(14.25F, -3.1211F, -7.1911F);
        right_hand.func_78792_a(right_finger4);


        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-10.5F, 5.5F, -14.849F);
        right_finger4.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
        cube_r17.func_78784_a(291, 352).func_228303_a_(9.5F, -10.0347F, 10.5317F, 8.0F, 23.0F, 11.0F, 0.0F, false);

        // head sits under chest, so any angle on chest also carries the head, jaw and horn-like
        // cube_r children with it.
        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -39.5F, -36.0F);
        chest.func_78792_a(head);
        head.func_78784_a(86, 340).func_228303_a_(-8.5F, -3.5F, -15.0F, 17.0F, 21.0F, 16.0F, 0.0F, false);
        head.func_78784_a(222, 144).func_228303_a_(-7.5F, 17.5F, -14.0F, 15.0F, 5.0F, 15.0F, 0.0F, false);
        head.func_78784_a(157, 178).func_228303_a_(-12.5F, -5.5F, -17.0F, 25.0F, 15.0F, 19.0F, 0.0F, false);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(9.0F, 0.0F, -7.0F);
        head.func_78792_a(cube_r18);
        // cube_r23 uses the same texture region and box size with rotation (pi, 0, 2.9234). Its
        // mirror comes from that rotation, not from the mirror flag, which is false on every box.
        setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
        cube_r18.func_78784_a(0, 104).func_228303_a_(-7.5F, -10.5F, -6.0F, 15.0F, 21.0F, 12.0F, 0.0F, false);

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(15.6606F, -9.9161F, -4.9724F);
        head.func_78792_a(cube_r19);
        // cube_r22 is this part's counterpart. It uses the same region and box at the negated x
        // point, with x angle -2.8362 = -(3.1416 - 0.3054) and a z angle of 3.1416.
        setRotationAngle(cube_r19, -0.3054F, 0.0F, 0.0F);
        cube_r19.func_78784_a(0, 178).func_228303_a_(-7.5F, -15.0F, -4.0F, 11.0F, 22.0F, 8.0F, 0.0F, false);

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.0F, -28.3314F, -0.584F);
        head.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3927F);
        cube_r20.func_78784_a(0, 411).func_228303_a_(17.0396F, -19.5078F, -3.0F, 7.0F, 22.0F, 6.0F, 0.0F, false);

        // cube_r21 shares cube_r20's point, region and box. Its z angle is 2.7489 = 3.1416 -
        // 0.3927, and its x angle is 3.1416, which gives cube_r20's tilt on the opposite side.
        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(0.0F, -28.3314F, -0.584F);
        head.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 3.1416F, 0.0F, 2.7489F);
        cube_r21.func_78784_a(0, 411).func_228303_a_(17.0396F, -19.5078F, -3.0F, 7.0F, 22.0F, 6.0F, 0.0F, false);

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-15.6606F, -9.9161F, -4.9724F);
        head.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, -2.8362F, 0.0F, 3.1416F);
        cube_r22.func_78784_a(0, 178).func_228303_a_(-7.5F, -15.0F, -4.0F, 11.0F, 22.0F, 8.0F, 0.0F, false);

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-9.0F, 0.0F, -7.0F);
        head.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 3.1416F, 0.0F, 2.9234F);
        cube_r23.func_78784_a(0, 104).func_228303_a_(-7.5F, -10.5F, -6.0F, 15.0F, 21.0F, 12.0F, 0.0F, false);

        jaw = new ModelRenderer(this);
        // jaw is its own child of head with a single 13x14x14 box starting at y 0, so an angle set
        // on jaw turns only that box, around a point 18.5 below head's.
        jaw.func_78793_a(0.0F, 18.5F, 0.0F);
        head.func_78792_a(jaw);
        jaw.func_78784_a(0, 137).func_228303_a_(-6.5F, 0.0F, -13.0F, 13.0F, 14.0F, 14.0F, 0.0F, false);

        left_arm = new ModelRenderer(this);
        left_arm.func_78793_a(42.58F, -33.7532F, 2.0516F);
        chest.func_78792_a(left_arm);
        left_arm.func_78784_a(275, 279).func_228303_a_(-2.08F, -17.2468F, -13.0516F, 24.0F, 48.0F, 25.0F, 0.0F, false);

        left_elbow = new ModelRenderer(this);
        left_elbow.func_78793_a(9.17F, 32.8743F, -3.0114F);
        left_arm.func_78792_a(left_elbow);


        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.75F, 21.8789F, 1.4598F);
        left_elbow.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, -0.5672F, 0.0F, 0.0F);
        cube_r24.func_78784_a(0, 330).func_228303_a_(-10.0F, -27.0F, -24.5F, 20.0F, 48.0F, 23.0F, 0.0F, false);

        left_hand = new ModelRenderer(this);
        left_hand.func_78793_a(1.0F, 33.0F, -19.0F);
        left_elbow.func_78792_a(left_hand);


        cube_r25 = new ModelRenderer(this);
        // The left finger nodes cancel to this point (-6, 0, -21) in the same way the right ones
        // cancel to cube_r13's.
        cube_r25.func_78793_a(-6.0F, 0.0F, -21.0F);
        left_hand.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -0.3054F, 0.0F, 0.0F);
        cube_r25.func_78784_a(300, 231).func_228303_a_(-10.25F, -10.6558F, -4.5085F, 26.0F, 10.0F, 32.0F, 0.0F, false);

        left_finger1 = new ModelRenderer(this);
        // The finger point plus cube_r26's gives 6.25 - 12.25 = -6.0, -11.5211 + 11.5211 = 0.0 and
        // -22.0402 + 1.0402 = -21.0, matching cube_r25. left_finger2 does the same: -3.35 - 2.65 =
        // -6.0.
        left_finger1.func_78793_a(6.25F, -11.5211F, -22.0402F);
        left_hand.func_78792_a(left_finger1);


        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-12.25F, 11.5211F, 1.0402F);
        left_finger1.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, -0.3054F, 0.0F, 0.0F);
        cube_r26.func_78784_a(364, 61).func_228303_a_(8.75F, -0.6558F, -15.5085F, 7.0F, 10.0F, 7.0F, 0.0F, false);
        cube_r26.func_78784_a(359, 170).func_228303_a_(8.75F, -10.6558F, -15.5085F, 7.0F, 10.0F, 11.0F, 0.0F, false);

        left_finger2 = new ModelRenderer(this);
        left_finger2.func_78793_a(-3.35F, -11.1211F, -22.0402F);
        left_hand.func_78792_a(left_finger2);


        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-2.65F, 11.1211F, 1.0402F);
        left_finger2.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, -0.3054F, 0.0F, 0.0F);
        cube_r27.func_78784_a(304, 245).func_228303_a_(-0.85F, -0.6558F, -15.5085F, 7.0F, 11.0F, 7.0F, 0.0F, false);
        cube_r27.func_78784_a(348, 273).func_228303_a_(-0.85F, -10.6558F, -15.5085F, 7.0F, 10.0F, 11.0F, 0.0F, false);

        left_finger3 = new ModelRenderer(this);
        // Like right_finger3, this finger's cube_r28 point does not cancel its own, and its boxes
        // are centered on x at -3.5.
        left_finger3.func_78793_a(-12.75F, -11.1211F, -22.0402F);
        left_hand.func_78792_a(left_finger3);


        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.0F, 6.9469F, -9.1864F);
        left_finger3.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, -0.3054F, 0.0F, 0.0F);
        cube_r28.func_78784_a(63, 330).func_228303_a_(-3.5F, -9.75F, -4.5F, 7.0F, 10.0F, 11.0F, 0.0F, false);
        cube_r28.func_78784_a(364, 78).func_228303_a_(-3.5F, 0.25F, -4.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);

        left_finger4 = new ModelRenderer(this);
        left_finger4.func_78793_a(-15.25F, -5.1211F, -6.4765F);
        left_hand.func_78792_a(left_finger4);


        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(10.5F, 5.5F, -14.5637F);
        left_finger4.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, -0.3491F, 0.0F, 0.0F);
        cube_r29.func_78784_a(329, 352).func_228303_a_(-16.2447F, -10.0347F, 10.5317F, 8.0F, 23.0F, 11.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // func_227860_a_ and func_227865_b_ bracket the one root render call. Keep them paired if
        // more drawing is added between them.
        matrixStack.func_227860_a_();

        // Red, green and blue are passed as 1.0F no matter what the caller supplied; only alpha is
        // forwarded. Every other part is drawn through root.
        root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, alpha);

        matrixStack.func_227865_b_();
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The four calls run in this order on every pose update. Visibility is set from the entity
        // first, and afterRotationAngles runs last, after both superclass pose calls.
        setModelVisibilities(entity);
        super.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        super.func_212843_a_(entity, limbSwing, limbSwingAmount, headPitch);
        super.afterRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }

    /**
     * Left empty, so nothing is drawn for either HandSide.
     */
    @Override
    public void renderFirstPersonArm(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red, float green, float blue, float alpha, HandSide side) {

    }

    /**
     * Also empty for both sides, so no leg geometry is drawn.
     */
    @Override
    public void renderFirstPersonLeg(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red, float green, float blue, float alpha, HandSide side) {
    }

    @Override
    public boolean renderItemInHand(T entity, HandSide side, MatrixStack matrixStack) {
        // Returns true for every entity and side and leaves matrixStack untouched.
        return true;
    }

    /**
     * Overwrites all three angles rather than adding to them, so a second call on the same part
     * keeps only the last values. The constructor passes radian values such as 3.1416 for a half
     * turn.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
