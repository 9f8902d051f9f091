package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class FMLServerStoppingEvent extends Event {
}
