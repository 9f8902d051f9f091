/*
 * Binds the entity type in KamikazehollowbiteEntity.entity to a mob renderer once the model
 * registry event reaches registerModels; the renderer draws Modelkamikazehollowbite with the
 * kamikazehollowbite texture. The model reuses the box sizes and texture offsets of the kamikaze
 * hollow model but hangs every part from one shared pivot, each with its own rotation. Those parts
 * are therefore posed as one rearranged figure. Only the root part is drawn, and it carries its
 * attached children.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.KamikazehollowbiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KamikazehollowbiteRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KamikazehollowbiteEntity.entity, renderManager -> {
				// A shadow size of 0f means no shadow is drawn under this mob. The anonymous
				// subclass only supplies the texture, creating a new location object on each
				// lookup.
				return new MobRenderer(renderManager, new Modelkamikazehollowbite(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trueprimepiece:textures/entities/kamikazehollowbite.png");
					}
				};
			});
		}
	}

	public static class Modelkamikazehollowbite extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelkamikazehollowbite() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone has only a pivot and no box of its own, so every visible box is one of its
			// children.
			bone.func_78793_a(0.0F, 14.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			// All five children share this same pivot, so their different rotations all turn about
			// one point. Each box's own offsets, not the pivot, set where it lands.
			cube_r1.func_78793_a(-0.8424F, -16.5049F, 15.3686F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.016F, 1.1821F, -1.0948F);
			cube_r1.func_78784_a(32, 53).func_228303_a_(-16.4398F, -2.2099F, 3.571F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.8424F, -16.5049F, 15.3686F);
			bone.func_78792_a(cube_r2);
			// cube_r1 and cube_r2 share a yaw of 1.1821 rad but differ in pitch and roll, so the
			// two 10 by 6 by 6 boxes point in different directions.
			setRotationAngle(cube_r2, 1.1256F, 1.1821F, -2.0468F);
			cube_r2.func_78784_a(0, 80).func_228303_a_(-16.5678F, -2.2099F, -10.2971F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8424F, -16.5049F, 15.3686F);
			bone.func_78792_a(cube_r3);
			// The angles 0.7854 and -1.5708 rad are 45 and -90 degrees. cube_r3, cube_r4 and
			// cube_r5 all share these two and differ only in pitch (0.7418, 2.3998 and 1.5708).
			setRotationAngle(cube_r3, 0.7418F, 0.7854F, -1.5708F);
			cube_r3.func_78784_a(0, 53).func_228303_a_(-2.1576F, -14.3324F, 4.9071F, 5.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8424F, -16.5049F, 15.3686F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.3998F, 0.7854F, -1.5708F);
			cube_r4.func_78784_a(54, 53).func_228303_a_(-2.1576F, -13.876F, -27.4052F, 5.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.8424F, -16.5049F, 15.3686F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.7854F, -1.5708F);
			// This is the 28 by 25 by 28 body box, read from texture offset 0,0 like the largest
			// box of the projectile model.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-5.1576F, -17.4951F, -14.3686F, 28.0F, 25.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bone draws all five children through it, relative to bone's pivot at y 14, z
			// 1.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
