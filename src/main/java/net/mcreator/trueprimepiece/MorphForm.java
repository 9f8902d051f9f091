/*
 * Holds the client-side morph forms, each pairing a model with a renderer builder. The static
 * fields build each form, mark it partial and register it in the shared AllMorphForms table while
 * the class initializes. init() lets other code force that loading before it looks forms up by
 * key. After lookup, callers read the form's model, renderer builder, partial flag and ID through
 * the getters.
 */
package net.mcreator.trueprimepiece;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Dictionary;
import java.util.Hashtable;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.HandSide;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-side morph form: a model and a renderer builder, registered under "namespace:type/id".
 */
@OnlyIn(Dist.CLIENT)
public class MorphForm
{
	/**
	 * Hashtable rejects null keys, so a lookup with a null ID throws NullPointerException.
	 */
	public static Dictionary<String,MorphForm> AllMorphForms = new Hashtable<String, MorphForm>();

	/**
	 * Defaults to false, but each form built in this class sets it to true through
	 * isPartial(true).
	 */
	protected boolean partial = false;
	protected MorphFormModel Model;
	protected String Namespace;
	protected String ID;
	protected String Type;

	public  interface IRenderFactory
	{
		MorphFormRenderer createRenderFor(EntityRendererManager renderManager);
	}


	/**
	 * These register during class initialization under keys such as "trueprimepiece:doku/demon"
	 * and "trueprimepiece:tori/hybrid".
	 */
	public static MorphForm DokuDokuDemon = new MorphForm("demon", "trueprimepiece", "doku", new ToriToriHybridModel<>(), MorphFormRenderer.DokuDokuDemonMorphRenderer).isPartial(true).register();
	public static MorphForm PhoenixHybrid = new MorphForm("hybrid", "trueprimepiece", "tori", new ToriToriHybridModel<>(), MorphFormRenderer.ToriToriHybridMorphRenderer).isPartial(true).register();
	public static MorphForm Fishman = new MorphForm("fishman", "trueprimepiece", "race", new MinkModel<>(), MorphFormRenderer.FishmanMorphRenderer).isPartial(true).register();
	public static MorphForm Skypian = new MorphForm("skypian", "trueprimepiece", "race", new MinkModel<>(), MorphFormRenderer.SkypianMorphRenderer).isPartial(true).register();
	public static MorphForm Mink = new MorphForm("mink", "trueprimepiece", "race", new MinkModel<>(), MorphFormRenderer.MinkMorphRenderer).isPartial(true).register();
	public static MorphForm Oni = new MorphForm("oni", "trueprimepiece", "race", new OniModelNew<>(), MorphFormRenderer.OniMorphRenderer).isPartial(true).register();

	private MorphFormRenderer.Builder Builder;

	/**
	 * Empty by design: calling it only triggers the static registrations above.
	 */
	public static void init() {
		return;
	}
	/**
	 * The constructor only stores its arguments; a form is not in AllMorphForms until register()
	 * is called on it.
	 */
	public MorphForm( String id, String namespace, String type, MorphFormModel model, MorphFormRenderer.Builder builder)
	{
		ID = id;
		Namespace = namespace;
		Type = type;
		Model = model;
		Builder = builder;
	}

	/**
	 * Setter overload that returns this, so it can sit between the constructor and register() in
	 * one chain; the no-argument isPartial() below is the getter.
	 */
	public MorphForm isPartial( boolean value )
	{
		partial = value;
		return this;
	}
	public MorphFormModel getModel(){ return Model; }

	/**
	 * The key joins the namespace, type and ID. Example: namespace "trueprimepiece", type "race"
	 * and ID "oni" give "trueprimepiece:race/oni". Each registration also prints that key to
	 * standard output.
	 */
	public MorphForm register(){
		// A form registered under an existing key replaces the earlier entry.
		AllMorphForms.put(Namespace + ":"  + Type + "/" +ID,  this);
		System.out.println("Register Form " + Namespace + ":"  + Type + "/" + ID);

		return this;
	}

	public boolean isPartial()
	{
		return partial;
	}

	public String getID(){ return ID; }

	public float getShadowSize()
	{
		// Every form uses the same shadow size.
		return 0.5F;
	}

	/**
	 * Returns the builder passed to the constructor, which the caller uses to make the form's
	 * renderer.
	 */
	public MorphFormRenderer.Builder getBuilder()
	{
		return Builder;
	}

	/**
	 * The body is empty, so as written a form applies no transform before rendering.
	 */
	public void preRenderCallback(AbstractClientPlayerEntity entity, MatrixStack matrixStackIn, float partialTickTime)
	{


	}

	@OnlyIn(Dist.CLIENT)
	public static void renderLimbFirstPerson(MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, float equippedProgress, float swingProgress, HandSide side, @Nullable VelriBex overlay, @Nullable MorphForm info)
	{
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayerEntity = mc.field_71439_g;



	}



}
