package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2's FMLServerStartingEvent, handed to the mod's server-starting handler. */
public class FMLServerStartingEvent {
}
