/*
 * Renders a player in a morph form by redoing the player render pass step by step. It hides listed
 * body parts, works out head and limb angles, draws the base model with the player's own texture,
 * then runs each layer and posts the nameplate event. Builder collects layers to remove, body
 * parts to hide and model/texture pairs, and build turns them into one renderer with a
 * MorphFormLayer per pair plus a HakiCoatingLayers. Factory instead makes a bare renderer carrying
 * only a culling flag, which renderModel reads to choose the render type.
 */
package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.velribex.animation.AnimationSet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.CapeLayer;
import net.minecraft.client.renderer.entity.layers.Deadmau5HeadLayer;
import net.minecraft.client.renderer.entity.layers.ElytraLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderNameplateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

@OnlyIn(Dist.CLIENT)
public class MorphFormRenderer<T extends AbstractClientPlayerEntity, M extends MorphFormModel> extends PlayerRenderer {
	/**
	 * Replaced with a new AnimationSet at the start of every render call.
	 */
	private AnimationSet animation_data = new AnimationSet();
	/**
	 * Each of these static builders is only a recipe: nothing is rendered until build is called
	 * with a renderer manager. The model inside each LayerParts is one instance, shared by every
	 * renderer built from that builder.
	 */
	public static Builder MinkMorphRenderer = new Builder().addLayer(new LayerParts<MinkModel>(new MinkModel<>(),new ResourceLocation("trueprimepiece","textures/entities/minkrace.png"))); 
	public static Builder FishmanMorphRenderer = new Builder().addLayer(new LayerParts<FishmanModel>(new FishmanModel<>(),new ResourceLocation("trueprimepiece","textures/entities/fishmanrace.png"))); 
	public static Builder SkypianMorphRenderer = new Builder().addLayer(new LayerParts<SkypianModel>(new SkypianModel<>(),new ResourceLocation("trueprimepiece","textures/entities/skypianrace.png"))); 
	public static Builder OniMorphRenderer = new Builder().addLayer(new LayerParts<OniModelNew>(new OniModelNew<>(),new ResourceLocation("trueprimepiece","textures/entities/onirace.png"))); 
	/**
	 * Hides both arms and their wear, and removes the armour, head, cape and elytra layer classes
	 * before adding its own layer.
	 */
	public static Builder ToriToriHybridMorphRenderer = new Builder().removeBodyParts(Arrays.asList("bipedLeftArm","bipedRightArm","bipedLeftArmwear","bipedRightArmwear")).removeLayers(Arrays.asList(BipedArmorLayer.class, Deadmau5HeadLayer.class, CapeLayer.class, ElytraLayer.class)).addLayer(new LayerParts<ToriToriHybridModel>(new ToriToriHybridModel<>(),new ResourceLocation("trueprimepiece","textures/entities/toritorihybrid.png"))); 
	public static Builder DokuDokuDemonMorphRenderer = new Builder().addLayer(new LayerParts<DokuDokuDemonModel>(new DokuDokuDemonModel<>(),new ResourceLocation("trueprimepiece","textures/entities/dokudokudemon.png"))); 
	/**
	 * Filled by Builder.build and applied again in every render call.
	 */
	public List<String> bodyPartsToRemove = new ArrayList<>();
	/**
	 * Read in renderModel to pick the culling render type instead of the plain one.
	 */
	private boolean hasCulling = false;

	/**
	 * Every constructor ends in the four-argument one, with false as the default for any flag not
	 * given.
	 */
	public MorphFormRenderer(EntityRendererManager renderManager, boolean renderArmorIn, boolean includeBack) {
		this(renderManager,false,renderArmorIn,includeBack);
	}
	public MorphFormRenderer(EntityRendererManager renderManager) {
		this(renderManager,false,false,false);
	}
	public MorphFormRenderer(EntityRendererManager renderManager, boolean smallArms) {
		this(renderManager,smallArms,false,false);
	}

	public MorphFormRenderer(EntityRendererManager renderManager, boolean smallArms, boolean renderArmorIn, boolean includeBack) {
		super(renderManager,smallArms);
		this.field_76989_e = 0.0f;
	}
	@SuppressWarnings("unchecked")
	public MorphFormRenderer<T,M> RemoveBodyParts (List<String> bodyParts){
		for(String text:bodyParts) {
			if(text == "bipedHead") {
				((PlayerModel)this.func_217764_d()).field_78116_c.field_78806_j = false;
			}else if(text == "bipedHeadwear") {
				((PlayerModel)this.func_217764_d()).field_178720_f.field_78806_j = false;
			}else if(text == "bipedBody") {
				((PlayerModel)this.func_217764_d()).field_78115_e.field_78806_j = false;
			}else if(text == "bipedRightArm") {
				((PlayerModel)this.func_217764_d()).field_178723_h.field_78806_j = false;
			}else if(text == "bipedLeftArm") {
				((PlayerModel)this.func_217764_d()).field_178724_i.field_78806_j = false;
			}else if(text == "bipedRightLeg") {
				((PlayerModel)this.func_217764_d()).field_178721_j.field_78806_j = false;
			}else if(text == "bipedLeftLeg") {
				((PlayerModel)this.func_217764_d()).field_178722_k.field_78806_j = false;
			}else if(text == "bipedLeftArmwear") {
				((PlayerModel)this.func_217764_d()).field_178734_a.field_78806_j = false;
			}else if(text == "bipedRightArmwear") {
				((PlayerModel)this.func_217764_d()).field_178732_b.field_78806_j = false;
			}else if(text == "bipedLeftLegwear") {
				((PlayerModel)this.func_217764_d()).field_178733_c.field_78806_j = false;
			}else if(text == "bipedRightLegwear") {
				((PlayerModel)this.func_217764_d()).field_178731_d.field_78806_j = false;
			}else if(text == "bipedBodyWear") {
				((PlayerModel)this.func_217764_d()).field_178730_v.field_78806_j = false;
			}else {
				// An unknown name only prints a message, and the loop goes on to the next name.
				System.err.println("Body Part Not found "+text);
			}
		}
		return this;
	}

	/**
	 * Replaces the inherited render pass, so every step a player render needs is done here. The
	 * matrix push and pop bracket the model and layer drawing, and the nameplate is handled after
	 * the pop.
	 */
	@Override
	public void func_225623_a_(AbstractClientPlayerEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
                               int packedLight) {
		// Built with a fixed animation resource and name on every frame.
		animation_data = new AnimationSet(field_77045_g,new ResourceLocation("trueprimepiece:animations/oden.animation.json"),"oden.nitoryu.TougenShirataki");
		MorphFormModel.setModelVisibilities((PlayerModel)field_77045_g,entity);
		// Applied after the visibility call above so that the hide is not undone before drawing.
		this.RemoveBodyParts(this.bodyPartsToRemove);
		
		
		// setup transformations / translations
		
		matrixStack.func_227860_a_();
		
		// locals and parameters
		PlayerModel<AbstractClientPlayerEntity> playerModel = (PlayerModel)field_77045_g;
        // Per-frame entity state is copied onto the player model before it is posed.
        playerModel.field_217112_c = this.func_77040_d(entity, partialTicks);
        // True only when the entity is riding, the mount is non-null and the mount's
        // shouldRiderSit returns true.
        boolean sit = entity.func_184218_aH() && (entity.func_184187_bx() != null && entity.func_184187_bx().shouldRiderSit());
        playerModel.field_217113_d = sit;
        playerModel.field_217114_e = entity.func_70631_g_();
        
        //getting body and head rotations
        float headYaw = MathHelper.func_219805_h(partialTicks, entity.field_70760_ar, entity.field_70761_aq);
        float eyeYaw = MathHelper.func_219805_h(partialTicks, entity.field_70758_at, entity.field_70759_as);
        // The head's yaw relative to the body, which is what the model is posed with.
        float yaw = eyeYaw-headYaw;
        
        //clamp head rotation relative to the mount when riding
        if (sit && entity.func_184187_bx() instanceof LivingEntity)
        {
            // When sitting on a living mount, the body yaw is taken from the mount and the
            // relative yaw is kept within -85 to 85. If the call below yields 100 for eyeYaw 100
            // and mount yaw 0, it is clamped to 85 and headYaw becomes 15. Since 85*85 = 7225 >
            // 2500 it then gains 17, ending at 32, so yaw is 68.
            LivingEntity livingentity = (LivingEntity)entity.func_184187_bx();
            if(livingentity!=null) {
                headYaw = MathHelper.func_219805_h(partialTicks, livingentity.field_70760_ar, livingentity.field_70761_aq);
                yaw = eyeYaw-headYaw;
                float clampedYaw = MathHelper.func_76142_g(yaw);
                if (clampedYaw < -85.0F) {
                	clampedYaw = -85.0F;
                }
                if (clampedYaw >= 85.0F) {
                	clampedYaw = 85.0F;
                }
                headYaw = eyeYaw - clampedYaw;
                // 2500 is 50 squared, so the extra shift applies only once the clamped yaw is
                // beyond 50 either way.
                if (clampedYaw * clampedYaw > 2500.0F) {
                	headYaw += clampedYaw * 0.2F;
                }
                yaw = eyeYaw-headYaw;
            }
        }
        float pitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);

        if (entity.func_213283_Z()== Pose.SLEEPING) {
            // When sleeping, the stack is moved back along the bed direction by standing eye
            // height minus 0.1, on the X and Z axes only.
            Direction direction = entity.func_213376_dz();
            if (direction != null) {
                float eyeHeight = entity.func_213307_e(Pose.STANDING) - 0.1F;
                matrixStack.func_227861_a_((double)((float)(-direction.func_82601_c()) * eyeHeight), 0.0D, (double)((float)(-direction.func_82599_e()) * eyeHeight));
            }
        }

        // Limbs stay still, with both values at zero, unless the branch below runs, so a sitting
        // entity has no walking swing.
        float limbSwingAmount = 0;
        float limbSwing = 0;
        float ageInTicks = this.func_77044_a(entity, partialTicks);

        // Applies the rotations, through the override below, which only delegates to the
        // superclass.
        this.func_225621_a_(entity, matrixStack, ageInTicks, headYaw, partialTicks);
        
        // more transformation
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		// Flips the model on X and Y, then shifts it down 1.501, so the model draws the right way
		// up at the entity's feet.
		matrixStack.func_227861_a_(0.0D, (double)-1.501F, 0.0D);
		
		//should the characters be animated?
        if (!sit && entity.func_70089_S()) {
           limbSwingAmount = MathHelper.func_219799_g(partialTicks, entity.field_184618_aE, entity.field_70721_aZ);
           limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
           if (entity.func_70631_g_()) {
              // When this entity check is true, the swing runs three times faster.
              limbSwing *= 3.0F;
           }

           if (limbSwingAmount > 1.0F) {
              // The swing amount is capped at 1.0 so fast movement does not over-swing the limbs.
              limbSwingAmount = 1.0F;
           }
        }
        if(this.func_225622_a_(entity)) {}
        
        ((PlayerModel)this.field_77045_g).func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
        ((PlayerModel)this.field_77045_g).func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, yaw, pitch);
		// The base model is drawn first and the layers after it, so layers draw over it in the
		// order they were added.
		this.renderModel(entity, matrixStack, packedLight, buffer, limbSwing, limbSwingAmount, partialTicks, ageInTicks, yaw, pitch);
	      if (!entity.func_175149_v()) {
	         // The layer list that Builder.build adds to and removeLayer prunes.
	         for(LayerRenderer layerrenderer : this.field_177097_h) {
	            layerrenderer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, yaw, pitch);
	         }
	      }
		  
		// stop setting transformations / translations
		matrixStack.func_227865_b_();
		// Posted after the pop, so the nameplate is drawn without the flip and shift above. DENY
		// always suppresses the name, ALLOW always shows it, and any other result leaves the
		// choice to the inherited check.
		RenderNameplateEvent renderNameplateEvent = new RenderNameplateEvent(entity, entity.func_145748_c_(), this, matrixStack, buffer, packedLight, ageInTicks);
	    MinecraftForge.EVENT_BUS.post(renderNameplateEvent);
	    if (renderNameplateEvent.getResult() != Event.Result.DENY && (renderNameplateEvent.getResult() == Event.Result.ALLOW || this.func_177070_b(entity))) {
	         this.func_225629_a_(entity, renderNameplateEvent.getContent(), matrixStack, buffer, packedLight);
	      }
	}
	@Override
	public void func_225621_a_(AbstractClientPlayerEntity entityLiving, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
		
		super.func_225621_a_(entityLiving, matrixStackIn, ageInTicks, rotationYaw, partialTicks);
	}
   /**
    * Draws the base player model with the entity's texture, using the culling render type when
    * hasCulling is set. Nothing is drawn unless the inherited check stored in flag is true.
    */
   protected void renderModel(AbstractClientPlayerEntity entitylivingbaseIn, MatrixStack matrixStackIn, int packedLightIn, IRenderTypeBuffer bufferIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		boolean flag = this.func_225622_a_(entitylivingbaseIn);
	    boolean flag1 = !flag && !entitylivingbaseIn.func_98034_c(Minecraft.func_71410_x().field_71439_g);
	    RenderType renderType = ModedRenderTypes.getFormRenderType(this.func_110775_a(entitylivingbaseIn));
	    if(this.hasCulling) {
	    	renderType = ModedRenderTypes.getFormWithCullingRenderType(this.func_110775_a(entitylivingbaseIn));
	    }
	      if (renderType != null && flag) {
	         IVertexBuilder ivertexbuilder = bufferIn.getBuffer(renderType);
	         // Overlay coordinates are computed from the entity and the inherited float value for
	         // this frame.
	         int i = func_229117_c_(entitylivingbaseIn, this.func_225625_b_(entitylivingbaseIn, partialTicks));
	         ((PlayerModel)this.field_77045_g).func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, i, 1.0F, 1.0F, 1.0F, flag1 ? 0.15F : 1.0F);
	      }

	   
	}
	/**
	 * Removes only layers whose class is exactly clz; a subclass instance does not match and is
	 * kept.
	 */
	protected void removeLayer(Class<? extends LayerRenderer> clz) {
	      this.field_177097_h.removeIf((layer) -> {
	    	  
	         return clz.equals((layer).getClass());
	      });
	   }


	/**
	 * The base model uses the entity's own texture; added layers use their fixed textures instead.
	 */
	@Override
	public ResourceLocation func_110775_a(AbstractClientPlayerEntity entity) {
		return entity.func_110306_p();
	}
	/**
	 * Must be set before rendering, since renderModel reads it on each draw.
	 */
	public void setCullingState(boolean culling) {
		this.hasCulling = culling;
	}
	
	/**
	 * Makes a renderer with only the culling flag set: no layers are added or removed and no body
	 * parts are hidden, unlike Builder.build. The no-argument constructor leaves culling false.
	 */
	public static class Factory<T extends PlayerEntity> implements MorphForm.IRenderFactory {
		private boolean hasCulling;
		public Factory() {
			
		}
		public Factory(boolean culling) {
			this.hasCulling = culling;
		}
		@Override
		public MorphFormRenderer<AbstractClientPlayerEntity, MorphFormModel<LivingEntity>> createRenderFor(EntityRendererManager manager) {
			MorphFormRenderer<AbstractClientPlayerEntity, MorphFormModel<LivingEntity>> rendered = new MorphFormRenderer<>(manager);
			rendered.setCullingState(this.hasCulling);
			return rendered;
		}
	}
	/**
	 * Pairs a model with the texture it is drawn in; build hands both to a new MorphFormLayer.
	 */
	public static class LayerParts<T extends MorphFormModel>{
		private T Model;
		private ResourceLocation Texture;
		public LayerParts(T model,ResourceLocation texture) {
			this.Model = model;
			this.Texture = texture;
		}
		public T getModel() {
			return this.Model;
		}
		public ResourceLocation getTexture() {
			return this.Texture;
		}
	}
	/**
	 * Records the changes, which are applied only when build runs. Every method except build and
	 * merge returns this for chaining.
	 */
	public static class Builder{
		List<Class<? extends LayerRenderer>> RemovedLayers = new ArrayList<>();
		List<String> RemovedBodyParts = new ArrayList<>();
		private List<LayerParts<? extends MorphFormModel>> AddedLayersParts = new ArrayList<>();
		public Builder() {
		}
		/**
		 * Layers are removed before any are added, so a listed layer class can never strip the
		 * MorphFormLayers or HakiCoatingLayers added here. HakiCoatingLayers is always added last,
		 * after the model layers.
		 */
		public MorphFormRenderer build(EntityRendererManager rendererManager){
			MorphFormRenderer<AbstractClientPlayerEntity,MorphFormModel> mfr = new MorphFormRenderer<>(rendererManager);
			for(Class<? extends LayerRenderer> layer:this.RemovedLayers) {
				mfr.removeLayer(layer);
			}
			for(LayerParts<? extends MorphFormModel> layerPart:this.AddedLayersParts) {
				mfr.func_177094_a(new MorphFormLayer(mfr, layerPart.getModel(), layerPart.getTexture(), (PlayerModel<AbstractClientPlayerEntity>)mfr.func_217764_d()));
			}
			mfr.func_177094_a((LayerRenderer)new HakiCoatingLayers(mfr));
			// The builder's list itself is assigned, not a copy, so body parts added to this
			// builder later also affect renderers already built.
			mfr.bodyPartsToRemove = this.RemovedBodyParts;
			return mfr;
		}
		public Builder addLayer(LayerParts<? extends MorphFormModel> layerPart) {
			this.AddedLayersParts.add(layerPart);
			return this;
		}
		public Builder addLayers(List<LayerParts<? extends MorphFormModel>> layerParts) {
			this.AddedLayersParts.addAll(layerParts);
			return this;
		}
		public Builder removeLayer(Class<? extends LayerRenderer<AbstractClientPlayerEntity, PlayerModel<AbstractClientPlayerEntity>>> layerclass) {
			this.RemovedLayers.add(layerclass);
			return this;
		}
		public Builder removeLayers(List<Class<? extends LayerRenderer>> list) {
			this.RemovedLayers.addAll(list);
			return this;
		}
		public Builder removeBodyPart(String part) {
			this.RemovedBodyParts.add(part);
			return this;
		}
		public Builder removeBodyParts(List<String> parts) {
			this.RemovedBodyParts.addAll(parts);
			return this;
		}
		
		
		/**
		 * Returns a new builder holding this builder's entries first and then the argument's.
		 * Neither input is changed and duplicates are kept.
		 */
		public Builder merge(Builder builder) {
			Builder newbuilder = new Builder();
			newbuilder.AddedLayersParts.addAll(this.AddedLayersParts);
			newbuilder.RemovedLayers.addAll(this.RemovedLayers);
			newbuilder.RemovedBodyParts.addAll(this.RemovedBodyParts);
			newbuilder.AddedLayersParts.addAll(builder.AddedLayersParts);
			newbuilder.RemovedLayers.addAll(builder.RemovedLayers);
			newbuilder.RemovedBodyParts.addAll(builder.RemovedBodyParts);
			return newbuilder;
		}
	}

}
