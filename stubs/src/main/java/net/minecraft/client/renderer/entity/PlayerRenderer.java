package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.CapeLayer;
import net.minecraft.client.renderer.entity.layers.Deadmau5HeadLayer;
import net.minecraft.client.renderer.entity.layers.ElytraLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class PlayerRenderer extends LivingRenderer<AbstractClientPlayerEntity, PlayerModel<AbstractClientPlayerEntity>> {
	public PlayerRenderer(EntityRendererManager manager) {
		this(manager, false);
	}

	public PlayerRenderer(EntityRendererManager manager, boolean smallArms) {
		super(manager, new PlayerModel<>(0.0F, smallArms), 0.5F);
		// Only four layers are added here; the game's renderer also adds held-item, stuck-arrow,
		// head, parrot, spin-attack and bee-stinger layers.
		func_177094_a(new BipedArmorLayer<>(this, new BipedModel<>(0.5F), new BipedModel<>(1.0F)));
		func_177094_a(new Deadmau5HeadLayer(this));
		func_177094_a(new CapeLayer(this));
		func_177094_a(new ElytraLayer<>(this));
	}

	public ResourceLocation func_110775_a(AbstractClientPlayerEntity entity) {
		return entity.func_110306_p();
	}
}
