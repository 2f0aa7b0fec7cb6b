package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's ItemSpade (the shovel). */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Forge gives shovels the tool class shovel; this stub's shovel has none.
		super(-3.0F, material);
	}
}
