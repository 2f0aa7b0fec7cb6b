package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.12.2's FMLPostInitializationEvent, handed to the mod's post-init handler. */
public class FMLPostInitializationEvent {
}
