package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's ItemPickaxe. */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Forge gives pickaxes the tool class pickaxe; this stub's pickaxe has none.
		super(-2.8F, material);
	}
}
