package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
	public ModelRenderer field_178734_a, field_178732_b, field_178733_c, field_178731_d, field_178730_v;

	public PlayerModel(float modelSize, boolean smallArms) {
		super(modelSize);
		field_178734_a = new ModelRenderer(this);
		field_178732_b = new ModelRenderer(this);
		field_178733_c = new ModelRenderer(this);
		field_178731_d = new ModelRenderer(this);
		field_178730_v = new ModelRenderer(this);
	}
}
