/*
 * Holds one model bone's keyframe tracks parsed from a JSON bone object and samples them over
 * time. Rotation, scale and position each map an integer time key to an x, y, z triple, and every
 * rotation and position keyframe is offset by the model part's rest pose. getRotation and
 * getPosition turn a tick count into seconds, wrap it by the animation length, find the keyframes
 * on either side and interpolate linearly between them. Scale is stored, but no method here reads
 * it.
 */
package net.velribex.animation;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class AnimationBone {
	/**
	 * TreeMap keeps the keys in ascending order, which the frame search in getRotation and
	 * getPosition depends on.
	 */
	public Map<Integer, float[]> Position = new TreeMap<Integer, float[]>();
	public Map<Integer, float[]> Scale = new TreeMap<Integer, float[]>();
	public Map<Integer, float[]> Rotation = new TreeMap<Integer, float[]>();
	private int Precision;
	/**
	 * Animation length in seconds, used as the wrap period; it stays -1 until the parsing
	 * constructor sets it.
	 */
	private Float AnimationTime;

	public AnimationBone() {
		this.AnimationTime = -1.0f;
		this.Precision = 10000;
	}

	private float[] JsonVectorToArray(JsonArray vector) {
		return new float[] { vector.get(0).getAsFloat(), vector.get(1).getAsFloat(), vector.get(2).getAsFloat() };
	}

	public AnimationBone(ModelRenderer origionalModelRenderer, JsonObject json, Float AnimationTime) throws Exception {
		this();
		this.AnimationTime = AnimationTime;

		String[] states = new String[] { "rotation", "scale", "position" };

		for (String state : states) {
			if (json.has(state)) {
				Set<Map.Entry<String, JsonElement>> entries = json.getAsJsonObject(state).entrySet();
				for (Map.Entry<String, JsonElement> entry : entries) {
					String key = entry.getKey();
					JsonArray vector = new JsonArray();

					// A keyframe may be an object whose post array holds the values, or a bare
					// array; any other value leaves an empty vector, which the size check skips.
					if (entry.getValue().isJsonObject()) {
						vector = entry.getValue().getAsJsonObject().getAsJsonArray("post");
					} else if (entry.getValue().isJsonArray()) {
						vector = entry.getValue().getAsJsonArray();
					}

					if (vector.size() == 3) {
						float[] numberSet = JsonVectorToArray(vector);
						// Keyframes are kept only when a model part with the bone's name exists,
						// so an unmatched bone ends up with empty tracks.
						if (origionalModelRenderer != null) {
							// keyframe times in seconds are stored as integer keys scaled by Precision
							if (state == "rotation") {
								// The rest rotation is kept in radians and added here in degrees:
								// a rest of 0.5 rad and a keyframe value of 10 store about 38.65.
								numberSet[0] = (float) (numberSet[0] + Math.toDegrees(origionalModelRenderer.field_78795_f));
								numberSet[1] = (float) (numberSet[1] + Math.toDegrees(origionalModelRenderer.field_78796_g));
								numberSet[2] = (float) (numberSet[2] + Math.toDegrees(origionalModelRenderer.field_78808_h));
								Rotation.put((int) (Float.parseFloat(key) * Precision), numberSet);
							} else if (state == "scale") {
								Scale.put((int) (Float.parseFloat(key) * Precision), numberSet);
							} else if (state == "position") {
								// Position is shifted by the part's rest point, while scale is
								// stored unchanged.
								numberSet[0] = numberSet[0] + origionalModelRenderer.field_78800_c;
								numberSet[1] = numberSet[1] + origionalModelRenderer.field_78797_d;
								numberSet[2] = numberSet[2] + origionalModelRenderer.field_78798_e;
								Position.put((int) (Float.parseFloat(key) * Precision), numberSet);
							}
						}
					}
				}
			}
		}
	}

	public AnimationBone(JsonArray asJsonArray, Float animationTime2) {
	}

	public boolean hasRotation() {
		return Rotation.size() > 0;
	}

	public float[] getRotation(float tickTime) {
		// Whole ticks become seconds times Precision at 20 ticks per second, then wrap by the
		// length: tick 30 gives 15000, and with a 1.0 s animation 15000 % 10000 gives 5000.
		Float time = (((int) tickTime) * Precision / 20) % (AnimationTime * Precision);
		Map.Entry<Integer, float[]> LastFrame = null;
		Map.Entry<Integer, float[]> previousFrame = null;
		Map.Entry<Integer, float[]> currentFrame = null;

		boolean frameFound = false;
		float x = 0f;
		float y = 0f;
		float z = 0f;

		// previousFrame stops at the entry before the first key at or after time; with keys 0,
		// 5000 and 10000 and a time of 7500, previous is 5000 and current is 10000.
		for (Map.Entry<Integer, float[]> entry : Rotation.entrySet()) {
			if (!frameFound)
				previousFrame = LastFrame;
			if (time <= entry.getKey() && !frameFound) {
				currentFrame = entry;
				frameFound = true;
			}
			LastFrame = entry;
		}

		// When time falls at or before the first key there is no earlier frame, so the last frame
		// is used; time 0 with keys 0 and 10000 gives a ratio of -10000 / -10000 = 1, which yields
		// the first frame's values.
		if (previousFrame == null) {
			previousFrame = LastFrame;
		}

		// If time is past the last frame, no currentFrame is found and the last frame is held.
		if (currentFrame == null) {
			previousFrame = LastFrame;
			currentFrame = LastFrame;
		}
		if (previousFrame != null && currentFrame != null) {
			Float numer = (float) time - previousFrame.getKey();
			int iter = (int) currentFrame.getKey() - previousFrame.getKey();
			// A zero gap, from a single keyframe or a held last frame, gives ratio 0 and the
			// previous frame's values; the earlier trace gives 2500 / 5000 = 0.5.
			float ratio = iter == 0 ? 0f : numer / iter;
			x = MathHelper.func_219799_g(ratio, previousFrame.getValue()[0], currentFrame.getValue()[0]);
			y = MathHelper.func_219799_g(ratio, previousFrame.getValue()[1], currentFrame.getValue()[1]);
			z = MathHelper.func_219799_g(ratio, previousFrame.getValue()[2], currentFrame.getValue()[2]);
		}

		float[] RotationVector = new float[] { x, y, z };

		return RotationVector;
	}

	public boolean hasPosition() {
		return Position.size() > 0;
	}

	/**
	 * Uses the same frame search and interpolation as getRotation, applied to the Position track.
	 */
	public float[] getPosition(float tickTime) {
		Float time = (((int) tickTime) * Precision / 20) % (AnimationTime * Precision);
		Map.Entry<Integer, float[]> LastFrame = null;
		Map.Entry<Integer, float[]> previousFrame = null;
		Map.Entry<Integer, float[]> currentFrame = null;

		boolean frameFound = false;
		float x = 0f;
		float y = 0f;
		float z = 0f;

		for (Map.Entry<Integer, float[]> entry : Position.entrySet()) {
			if (!frameFound)
				previousFrame = LastFrame;
			if (time <= entry.getKey() && !frameFound) {
				currentFrame = entry;
				frameFound = true;
			}
			LastFrame = entry;
		}

		if (previousFrame == null) {
			previousFrame = LastFrame;
		}

		if (currentFrame == null) {
			previousFrame = LastFrame;
			currentFrame = LastFrame;
		}
		if (previousFrame != null && currentFrame != null) {
			Float numer = (float) time - previousFrame.getKey();
			int iter = (int) currentFrame.getKey() - previousFrame.getKey();
			float ratio = iter == 0 ? 0f : numer / iter;
			x = MathHelper.func_219799_g(ratio, previousFrame.getValue()[0], currentFrame.getValue()[0]);
			y = MathHelper.func_219799_g(ratio, previousFrame.getValue()[1], currentFrame.getValue()[1]);
			z = MathHelper.func_219799_g(ratio, previousFrame.getValue()[2], currentFrame.getValue()[2]);
		}

		float[] PositionVector = new float[] { x, y, z };

		return PositionVector;
	}
}
