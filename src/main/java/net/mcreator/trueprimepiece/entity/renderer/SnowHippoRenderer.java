/*
 * Draws a snow hippo on the client: an event handler registers, for SnowHippoEntity.entity, a
 * MobRenderer that pairs the Modelsnowhippo box model with one fixed texture. The model builds all
 * its boxes once in its constructor, hanging the four legs and the head under bone and two angled
 * pieces under head. Each frame, func_225597_a_ writes head and leg angles from the entity's
 * motion and look, then func_225598_a_ draws the tree starting from bone.
 */
package net.mcreator.trueprimepiece.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trueprimepiece.entity.SnowHippoEntity;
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
public class SnowHippoRenderer {
  /**
   * Its method is an instance method, so it runs only if an instance of this class is registered
   * on the event bus.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(SnowHippoEntity.entity,
          renderManager -> new MobRenderer(renderManager, new Modelsnowhippo(), 0.5f) {
            // Returns a new ResourceLocation for the same texture path on every call, so every
            // snow hippo uses the same skin.
            public ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("trueprimepiece:textures/entities/snowhippo.png");
            }
          });
    }
  }

  /**
   * The fields keep references to each part so that the angle code can still reach the head and
   * legs after construction.
   */
  public static class Modelsnowhippo extends EntityModel<Entity> {
    private final ModelRenderer bone;
    private final ModelRenderer leg;
    private final ModelRenderer leg3;
    private final ModelRenderer leg2;
    private final ModelRenderer leg4;
    private final ModelRenderer head;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;

    public Modelsnowhippo() {
      field_78090_t = 512;
      field_78089_u = 512;

      bone = new ModelRenderer(this);
      bone.func_78793_a(0.0F, 24.0F, 0.0F);
      bone.func_78784_a(0, 0).func_228303_a_(-25.0F, -61.0F, -40.0F, 50.0F, 48.0F, 78.0F, 0.0F, false);

      leg = new ModelRenderer(this);
      leg.func_78793_a(15.0F, -14.0F, -27.0F);
      bone.func_78792_a(leg);
      leg.func_78784_a(178, 30).func_228303_a_(-8.0F, 1.0F, -8.0F, 15.0F, 13.0F, 17.0F, 0.0F, false);

      leg3 = new ModelRenderer(this);
      leg3.func_78793_a(15.0F, -14.0F, 25.0F);
      bone.func_78792_a(leg3);
      leg3.func_78784_a(178, 30).func_228303_a_(-8.0F, 1.0F, -8.0F, 15.0F, 13.0F, 17.0F, 0.0F, false);

      leg2 = new ModelRenderer(this);
      leg2.func_78793_a(-14.0F, -14.0F, -27.0F);
      bone.func_78792_a(leg2);
      leg2.func_78784_a(178, 0).func_228303_a_(-8.0F, 1.0F, -8.0F, 15.0F, 13.0F, 17.0F, 0.0F, false);

      leg4 = new ModelRenderer(this);
      leg4.func_78793_a(-14.0F, -14.0F, 25.0F);
      bone.func_78792_a(leg4);
      leg4.func_78784_a(178, 30).func_228303_a_(-8.0F, 1.0F, -8.0F, 15.0F, 13.0F, 17.0F, 0.0F, false);

      head = new ModelRenderer(this);
      head.func_78793_a(0.0F, -36.0F, -39.0F);
      bone.func_78792_a(head);
      head.func_78784_a(0, 126).func_228303_a_(-25.0F, -1.0F, -41.0F, 50.0F, 24.0F, 40.0F, 0.0F, false);
      head.func_78784_a(0, 126).func_228303_a_(13.0F, -8.0F, -41.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
      head.func_78784_a(0, 60).func_228303_a_(-25.0F, -8.0F, -41.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);

      // Tilted 0.6981 rad, about 40 degrees, around x by setRotationAngle; as a child of head it
      // also follows the head's turning.
      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(0.0F, -10.0F, -24.0F);
      head.func_78792_a(cube_r1);
      setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
      cube_r1.func_78784_a(137, 147).func_228303_a_(-19.5F, -1.0F, -16.0F, 39.0F, 26.0F, 43.0F, 0.0F, false);

      // 1.7017 rad is about 97.5 degrees around x; its two boxes span x from -28 to -16 and from
      // 16 to 28, mirrored around the centre.
      cube_r2 = new ModelRenderer(this);
      cube_r2.func_78793_a(0.0F, -28.0F, -4.5F);
      head.func_78792_a(cube_r2);
      setRotationAngle(cube_r2, 1.7017F, 0.0F, 0.0F);
      cube_r2.func_78784_a(47, 0).func_228303_a_(-28.0F, -3.0F, -5.5F, 12.0F, 8.0F, 3.0F, 0.0F, false);
      cube_r2.func_78784_a(47, 30).func_228303_a_(16.0F, -3.0F, -5.5F, 12.0F, 8.0F, 3.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
        float green, float blue, float alpha) {
      // Only bone is drawn here; the legs, head and cube pieces appear because the constructor
      // linked them under bone or head.
      bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites all three angles, so a later call replaces the earlier values rather than adding
     * to them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
        float netHeadYaw, float headPitch) {
      // Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about 1.5708.
      this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
      // cos(a + π) equals -cos(a), so leg4 and leg, at opposite corners, swing against leg2 and
      // leg3. With limbSwing 0 and limbSwingAmount 1, leg2 and leg3 get 1 and leg and leg4 get -1;
      // a limbSwingAmount of 0 leaves every leg at 0.
      this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
  }
}
