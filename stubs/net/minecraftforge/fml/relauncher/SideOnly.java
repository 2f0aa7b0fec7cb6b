package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2's @SideOnly: marks what exists on one side only; the stand-in strips nothing. */
public @interface SideOnly {
	/**
	 * Without a retention policy, reflection cannot see this annotation; Forge's keeps it at
	 * runtime.
	 */
	Side value();
}
