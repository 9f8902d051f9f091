/*
 * Draws the horned shark mob on the client. The handler registers a MobRenderer for the entity
 * type with a Modelone_piece_shark, a shadow size of 3 and one texture. The model is a bone root
 * holding five boxes, with tail, fin and fin2 as child parts, so drawing the root draws them all.
 * Each frame the walk inputs swing the tail sideways and roll the two fins opposite to each other.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.HornedSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class HornedSharkRenderer {

	// Registers the renderer for the entity
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HornedSharkEntity.entity, renderManager -> {
				// The anonymous subclass overrides func_110775_a to give every shark the same
				// texture; 3 is passed as the shadow size.
				return new MobRenderer(renderManager, new Modelone_piece_shark(), 3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/onepieceshark.png");
					}
				};
			});
		}
	}

	// Entity model and animations
	public static class Modelone_piece_shark extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer tail;
		private final ModelRenderer fin;
		private final ModelRenderer fin2;

		public Modelone_piece_shark() {
			// The sheet is 512 by 512 because some boxes run past 256: the box at (0, 250) sized
			// 10x31x13 unfolds to 2*(13+10)=46 by 13+31=44, reaching v 294.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-16.0F, -40.0F, -30.0F, 32.0F, 40.0F, 59.0F, 0.0F, false);
			bone.func_78784_a(0, 250).func_228303_a_(-5.0F, -43.0F, -74.0F, 10.0F, 31.0F, 13.0F, 0.0F, false);
			// A width of 0 makes a flat sheet in the Y-Z plane rather than a solid box; the tail
			// and fins also use zero width or height.
			bone.func_78784_a(80, 164).func_228303_a_(-1.0F, -72.0F, -14.0F, 0.0F, 32.0F, 36.0F, 0.0F, false);
			bone.func_78784_a(0, 99).func_228303_a_(-15.0F, -36.0F, -68.0F, 30.0F, 34.0F, 38.0F, 0.0F, false);
			bone.func_78784_a(144, 61).func_228303_a_(-9.0F, -63.0F, -68.0F, 18.0F, 27.0F, 38.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail pivot at z 29.8 sits near the back face of the body box, which ends at z
			// -30+59=29, so the yaw swing turns the tail about that joint.
			tail.func_78793_a(0.0F, -15.0F, 29.8F);
			bone.func_78792_a(tail);
			tail.func_78784_a(96, 131).func_228303_a_(-13.0F, -16.0F, -0.8F, 26.0F, 29.0F, 40.0F, 0.0F, false);
			tail.func_78784_a(123, 0).func_228303_a_(-9.0F, -7.0F, 39.2F, 18.0F, 18.0F, 40.0F, 0.0F, false);
			tail.func_78784_a(0, 131).func_228303_a_(0.0F, -41.0F, 79.2F, 0.0F, 76.0F, 40.0F, 0.0F, false);
			tail.func_78784_a(152, 200).func_228303_a_(-7.0F, 11.0F, 47.2F, 14.0F, 7.0F, 27.0F, 0.0F, false);
			tail.func_78784_a(0, 82).func_228303_a_(0.0F, -17.0F, 53.2F, 0.0F, 10.0F, 17.0F, 0.0F, false);

			fin = new ModelRenderer(this);
			// The fins pivot on the body's sides at x 16 and -16. fin extends toward +x and fin2
			// toward -x, each a flat 36 by 28 sheet.
			fin.func_78793_a(16.0F, -5.0F, 9.0F);
			bone.func_78792_a(fin);
			fin.func_78784_a(171, 0).func_228303_a_(0.0F, 0.0F, -14.0F, 36.0F, 0.0F, 28.0F, 0.0F, false);

			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(-16.0F, -5.0F, 9.0F);
			bone.func_78792_a(fin2);
			fin2.func_78784_a(160, 126).func_228303_a_(-36.0F, 0.0F, -14.0F, 36.0F, 0.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bone also draws tail, fin and fin2, since all three were attached as
			// children.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes radians into a part's X, Y and Z rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each angle is the cosine of the walk phase times the swing size. With f 0 and f1
			// 0.5, tail yaw and fin roll are -0.5 and fin2 roll is 0.5, so the fins roll opposite
			// each other. At f1 0 all three rest at 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.fin2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.fin.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
