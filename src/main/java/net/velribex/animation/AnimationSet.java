/*
 * Loads an animation resource for an entity model and drives the model's parts from it. The
 * constructor first collects the model's public ModelRenderer fields by name. It then parses each
 * entry under animations into a map from bone name to AnimationBone, matching bones to parts by
 * that name, so the parts must be gathered before parsing. One animation is active at a time,
 * chosen by name, and Animate writes its sampled rotations into the matching parts.
 */
package net.velribex.animation;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

import org.apache.commons.io.IOUtils;

public class AnimationSet {
	public Float AnimationTime;
	/**
	 * Maps animation name to bone name to parsed bone.
	 */
	public HashMap<String, HashMap<String, AnimationBone>> AnimationsBones = new HashMap<String, HashMap<String, AnimationBone>>();
	private int Precision;
	private Map<String, ModelRenderer> ModelGroups = new TreeMap<String, ModelRenderer>();
	private Object currentAnimationKey;

	public AnimationSet() {
		this.AnimationTime = -1.0f;
	}

	private void useJSONData(JsonObject json, String animationKey) throws Exception {
		// This field is overwritten for each animation, so it ends holding the last one's length;
		// each AnimationBone keeps the length it was built with.
		AnimationTime = Float.parseFloat(json.get("animation_length").toString());
		HashMap<String, AnimationBone> AnimationBones = new HashMap<String, AnimationBone>();

		Set<Map.Entry<String, JsonElement>> entries = json.getAsJsonObject("bones").entrySet();
		for (Map.Entry<String, JsonElement> entry : entries) {
			String key = entry.getKey();
			AnimationBones.put(key,
					new AnimationBone(ModelGroups.get(key), entry.getValue().getAsJsonObject(), AnimationTime));
		}
		AnimationsBones.put(animationKey, AnimationBones);
	}

	public AnimationSet(EntityModel model, ResourceLocation loc, String DefaultAnimation) {
		this();

		// getFields returns public fields only, inherited ones included, and JSON bone names must
		// match these field names.
		Class c = model.getClass();
		Field[] fields = c.getFields();
		for (int i = 0; i < fields.length; i++) {
			try {
				if (fields[i].getType().equals(ModelRenderer.class)) {
					ModelRenderer d = (ModelRenderer) fields[i].get(model);
					ModelGroups.put(fields[i].getName(), d);
				}
			} catch (IllegalArgumentException | IllegalAccessException e) {
				e.printStackTrace();
			}
		}

		Gson gson = new Gson();
		Minecraft mc = Minecraft.func_71410_x();
		InputStream in = null;
		// Opens the resource at loc from the client's resources.
		try {
			in = mc.func_195551_G().func_199002_a(loc).func_199027_b();

			BufferedReader reader = new BufferedReader(new InputStreamReader(in));
			JsonElement je = (JsonElement) gson.fromJson(reader, JsonElement.class);

			reader.close();
			in.close();
			JsonObject json = je.getAsJsonObject().getAsJsonObject("animations");

			for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
				String animationKey = entry.getKey();
				useJSONData(entry.getValue().getAsJsonObject(), animationKey);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			IOUtils.closeQuietly(in);
		}

		// The name is stored without a check; if it matches no loaded animation, every hasBone
		// call returns false and Animate changes nothing.
		setCurrentAnimation(DefaultAnimation);
	}

	public boolean hasBone(String bone) {
		// If currentAnimationKey names no loaded animation, this returns false.
		HashMap<String, AnimationBone> AnimationBones = AnimationsBones.get(currentAnimationKey);
		return AnimationBones != null && AnimationBones.containsKey(bone);
	}

	public boolean boneHasPosition(String bone) {
		HashMap<String, AnimationBone> AnimationBones = AnimationsBones.get(currentAnimationKey);
		return hasBone(bone) && AnimationBones.get(bone).hasPosition();
	}

	/**
	 * There is no guard here: call boneHasPosition first, or an unknown animation or bone fails
	 * with a null dereference.
	 */
	public float[] getPositionOfBoneAt(String bone, float time) {
		HashMap<String, AnimationBone> AnimationBones = AnimationsBones.get(currentAnimationKey);
		return AnimationBones.get(bone).getPosition(time);
	}

	public boolean boneHasRotation(String bone) {
		HashMap<String, AnimationBone> AnimationBones = AnimationsBones.get(currentAnimationKey);
		return hasBone(bone) && AnimationBones.get(bone).hasRotation();
	}

	public float[] getRotationOfBoneAt(String bone, float time) {
		HashMap<String, AnimationBone> AnimationBones = AnimationsBones.get(currentAnimationKey);
		return AnimationBones.get(bone).getRotation(time);
	}

	public void setCurrentAnimation(String currentAnimationKey) {
		this.currentAnimationKey = currentAnimationKey;
	}

	/**
	 * Keyframes already include the rest rotation, so their degrees are converted back to radians
	 * and overwrite each part's angles; parts without a rotation track keep their current angles.
	 */
	public void Animate(float ageInTicks) {
		for (Map.Entry<String, ModelRenderer> group : ModelGroups.entrySet()) {
			if (boneHasRotation(group.getKey())) {
				float[] rotation = getRotationOfBoneAt(group.getKey(), ageInTicks);
				group.getValue().field_78795_f = (float) Math.toRadians(rotation[0]);
				group.getValue().field_78796_g = (float) Math.toRadians(rotation[1]);
				group.getValue().field_78808_h = (float) Math.toRadians(rotation[2]);
			}
		}
	}

}
