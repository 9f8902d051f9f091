package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.HandSide;

/**
 * Base of the morph form models: a player model posed like the wearer, drawing only its own parts.
 */
public abstract class MorphFormModel<T extends LivingEntity> extends PlayerModel<T>
{
	public MorphFormModel(float modelSize)
	{
		this(modelSize, false);
	}

	public MorphFormModel(float modelSize, boolean smallArms)
	{
		super(modelSize, smallArms);
	}

	public void setModelVisibilities(LivingEntity entity)
	{
		if (entity instanceof AbstractClientPlayerEntity)
			setModelVisibilities(this, (AbstractClientPlayerEntity) entity);
	}

	/**
	 * Shows every part again (a spectator only the head) and takes the crouch state, before a form
	 * hides its own parts.
	 */
	public static void setModelVisibilities(PlayerModel model, AbstractClientPlayerEntity entity)
	{
		boolean shown = !entity.func_175149_v();
		for (ModelRenderer part : new ModelRenderer[] { model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k,
				model.field_178734_a, model.field_178732_b, model.field_178733_c, model.field_178731_d, model.field_178730_v })
			part.field_78806_j = shown;
		model.field_78116_c.field_78806_j = true;
		model.field_178720_f.field_78806_j = true;
		model.field_228270_o_ = entity.func_213453_ef();
	}

	/**
	 * The wear layers follow the parts they cover once those are posed.
	 */
	public void afterRotationAngles(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		this.field_178734_a.func_217177_a(this.field_178724_i);
		this.field_178732_b.func_217177_a(this.field_178723_h);
		this.field_178733_c.func_217177_a(this.field_178722_k);
		this.field_178731_d.func_217177_a(this.field_178721_j);
		this.field_178730_v.func_217177_a(this.field_78115_e);
	}

	public abstract void renderFirstPersonArm(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red, float green, float blue, float alpha, HandSide side);

	public abstract void renderFirstPersonLeg(MatrixStack matrixStack, IVertexBuilder vertex, int packedLight, int overlay, float red, float green, float blue, float alpha, HandSide side);

	public abstract boolean renderItemInHand(T entity, HandSide side, MatrixStack matrixStack);
}
