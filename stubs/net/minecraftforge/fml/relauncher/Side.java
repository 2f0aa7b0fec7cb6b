package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2's Side: the physical side the game runs on. */
public enum Side {
	CLIENT, SERVER
}
