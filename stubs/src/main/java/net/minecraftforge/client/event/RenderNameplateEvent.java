package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class RenderNameplateEvent extends Event {
	private final ITextComponent content;

	public RenderNameplateEvent(Entity entity, ITextComponent content, EntityRenderer<?> renderer, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light, float partialTicks) {
		this.content = content;
	}

	public ITextComponent getContent() {
		return content;
	}
}
