package net.minecraftforge.registries;

/** Stand-in for Forge 1.12.2's IForgeRegistry: takes the entries that mods register. */
public interface IForgeRegistry<V> {
	void register(V value);
}
