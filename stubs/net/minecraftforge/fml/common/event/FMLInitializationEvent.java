package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2's FMLInitializationEvent, handed to the mod's init handler. */
public class FMLInitializationEvent {
}
