/*
 * Client-side rendering for WildestBoarEntity. ModelRegisterHandler registers a MobRenderer for
 * WildestBoarEntity.entity that draws ModelBoar with the boar texture and a 0.5 shadow. ModelBoar
 * builds its part tree once, in its constructor: body is the root, and the four legs and the head
 * (with the jaw under the head) hang beneath it. setRotationAngle gives the inner cube_rN parts a
 * fixed tilt at build time. func_225597_a_ then rewrites only the angles of the pivot parts (legs,
 * jaw, head, body) from the walk cycle and look direction.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.WildestBoarEntity;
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
public class WildestBoarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WildestBoarEntity.entity, renderManager -> {
				// A new MobRenderer and a new ModelBoar are built each time the factory lambda is
				// called; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new ModelBoar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace trueprimepiece, path textures/entities/boar.png; a fresh
						// ResourceLocation is created on every call.
						return new ResourceLocation("trueprimepiece:textures/entities/boar.png");
					}
				};
			});
		}
	}
	/**
	 * Each cube_rN field holds boxes with a fixed tilt, parented to an untilted pivot part. This
	 * lets the pivot be animated without disturbing the tilt.
	 */
	public static class ModelBoar extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rigtleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r12;
	
		public ModelBoar() {
			// The texture offsets used below reach as far as (0, 260) and (203, 49), so they are
			// laid out within this 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -48.5F, 4.5F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1262F, 0.0F, 0.008F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-29.0F, -33.5F, -43.5F, 58.0F, 67.0F, 87.0F, 0.0F, false);
	
			rigtleg = new ModelRenderer(this);
			// Despite the names, rigtleg and leftleg2 both sit on the negative-x side, and leftleg
			// and rightleg2 on the positive-x side. z -23 is the head end (the head pivot is at z
			// -37.5) and z 28.75 is the rear.
			rigtleg.func_78793_a(-28.7732F, -38.5392F, -23.0F);
			body.func_78792_a(rigtleg);
			
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.2268F, 16.5392F, 4.0F);
			rigtleg.func_78792_a(cube_r2);
			// -0.1309 rad is about -7.5 degrees; cube_r11 and cube_r12 use +0.1309, so the legs on
			// the two sides splay as mirror images.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(0, 236).func_228303_a_(-3.0F, -20.0F, -12.0F, 14.0F, 44.0F, 16.0F, 0.0F, false);
	
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-28.8213F, -38.7739F, 28.75F);
			body.func_78792_a(leftleg2);
			
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.1787F, 16.7739F, 1.25F);
			leftleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(0, 105).func_228303_a_(-9.0F, -24.0F, -14.0F, 20.0F, 27.0F, 22.0F, 0.0F, false);
			// The second box starts at y 3, where the first ends (-24 + 27 = 3), so the two boxes
			// stack into one continuous rear leg.
			cube_r3.func_78784_a(0, 260).func_228303_a_(-5.0F, 3.0F, -7.0F, 16.0F, 21.0F, 15.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(-0.0111F, -51.1328F, -37.476F);
			body.func_78792_a(head);
			
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.403F, -5.117F, -31.9107F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1793F, 0.0F, 0.008F);
			cube_r4.func_78784_a(203, 49).func_228303_a_(-7.5859F, 9.0F, -17.0F, 16.0F, 5.0F, 29.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.403F, -5.117F, -31.9107F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1793F, 0.0F, 0.008F);
			cube_r5.func_78784_a(156, 154).func_228303_a_(-8.5859F, -5.0F, -21.0F, 20.0F, 15.0F, 33.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.7971F, -5.4832F, -35.9177F);
			head.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 form a mirrored pair: the y and z angles flip sign and the boxes
			// sit on opposite sides of x 0.
			setRotationAngle(cube_r6, 0.508F, -0.1522F, 0.2739F);
			cube_r6.func_78784_a(120, 236).func_228303_a_(9.8082F, -22.5249F, -4.0238F, 8.0F, 36.0F, 9.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.7971F, -5.4832F, -35.9177F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.508F, 0.1522F, -0.2579F);
			cube_r7.func_78784_a(154, 241).func_228303_a_(-16.1918F, -22.5249F, -4.0238F, 8.0F, 36.0F, 9.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.7971F, -5.4832F, -13.9177F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0484F, 0.0F, 0.008F);
			cube_r8.func_78784_a(229, 154).func_228303_a_(14.8082F, -44.5F, 5.0F, 13.0F, 20.0F, 6.0F, 0.0F, false);
			// Two identical 13 by 20 by 6 boxes, placed on either side of the head.
			cube_r8.func_78784_a(124, 154).func_228303_a_(-24.1918F, -44.5F, 5.0F, 13.0F, 20.0F, 6.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.7971F, -5.4832F, -13.9177F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4316F, 0.0F, 0.008F);
			cube_r9.func_78784_a(0, 154).func_228303_a_(-21.1918F, -31.5F, -11.0F, 46.0F, 50.0F, 32.0F, 0.0F, false);
	
			// Because jaw is a child of head, it turns with the head's yaw and pitch and adds its
			// own x swing on top.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(-0.6185F, 12.4049F, -17.7289F);
			head.func_78792_a(jaw);
			
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 6.0F, -15.0F);
			jaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4847F, 0.0F, 0.008F);
			cube_r10.func_78784_a(156, 202).func_228303_a_(-8.8704F, -4.0F, -13.0F, 18.0F, 8.0F, 31.0F, 0.0F, false);
			
	
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(28.7047F, -38.495F, -23.0F);
			body.func_78792_a(leftleg);
			
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.7047F, 16.495F, 4.0F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.func_78784_a(60, 236).func_228303_a_(-3.0F, -20.0F, -12.0F, 14.0F, 44.0F, 16.0F, 0.0F, false);
	
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(28.77F, -38.9907F, 28.75F);
			body.func_78792_a(rightleg2);
			
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.77F, 16.9907F, 1.25F);
			rightleg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1309F);
			cube_r12.func_78784_a(0, 104).func_228303_a_(-5.0F, -24.0F, -14.0F, 20.0F, 27.0F, 22.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 260).func_228303_a_(-5.0F, 3.0F, -7.0F, 16.0F, 21.0F, 15.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn directly; the head, jaw and legs are drawn through it as its
			// descendants.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
		}
	
		/**
		 * Overwrites all three axes, so any angle left unset here becomes the value passed in, not
		 * the previous one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each swinging part uses the same 0.6662 rate on limbSwing; adding π puts a part half a
		 * cycle away from those using +0. With limbSwing 0 and limbSwingAmount 1, the +0 parts get
		 * 1 rad and the +π parts -1 rad. So rigtleg and rightleg2 (diagonal corners by position)
		 * move together, opposite leftleg and leftleg2. Every swing stays within ±limbSwingAmount,
		 * so all parts rest at 0 when the entity is still.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The jaw is driven by the walk cycle, not by ageInTicks, so it moves only while the
			// boar walks.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
			// body stays level: every other part is its child, so tilting it would rock the whole
			// model.
			this.body.field_78795_f = 0.0F;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
			this.rigtleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
