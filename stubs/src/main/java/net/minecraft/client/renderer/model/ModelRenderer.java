package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class ModelRenderer {
	public float field_78801_a, field_78799_b;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	/** Each box: x, y, z, width, height, depth, grow, u, v, mirror (1 or 0). */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int u, v;

	public ModelRenderer(EntityModel<?> model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
		boxes.add(new float[] { x, y, z, w, h, d, grow, u, v, mirror ? 1 : 0 });
	}

	public void func_228301_a_(float x, float y, float z, float w, float h, float d, float grow) {
		func_228303_a_(x, y, z, w, h, d, grow, field_78809_i);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_217177_a(ModelRenderer other) {
		this.field_78795_f = other.field_78795_f;
		this.field_78796_g = other.field_78796_g;
		this.field_78808_h = other.field_78808_h;
		this.field_78800_c = other.field_78800_c;
		this.field_78797_d = other.field_78797_d;
		this.field_78798_e = other.field_78798_e;
	}

	/**
	 * Draws nothing, as does the next method; the game's versions move to the part's pivot, apply
	 * its angles and draw its cubes and children.
	 */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay) {
	}

	public void func_228309_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float r, float g, float b, float a) {
	}
}
