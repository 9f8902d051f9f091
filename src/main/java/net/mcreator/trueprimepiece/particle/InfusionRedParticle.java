/*
 * Declares one particle type and registers it as infusion_red when the mod event bus fires the
 * particle type registry event.
 */
package net.mcreator.trueprimepiece.particle;

import net.mcreator.trueprimepiece.TrueprimepieceModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TrueprimepieceModElements.ModElement.Tag
public class InfusionRedParticle extends TrueprimepieceModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);
	public InfusionRedParticle(TrueprimepieceModElements instance) {
		super(instance, 5138);
		// Registering on the mod bus is what makes registerParticleType run. Without it, the type
		// would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name carries no namespace, so Forge prefixes the active mod's id.
		event.getRegistry().register(particle.setRegistryName("infusion_red"));
	}
}
