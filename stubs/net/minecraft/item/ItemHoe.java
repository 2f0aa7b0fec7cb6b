package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's ItemHoe: durability is the material's uses. */
public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Minecraft's ItemHoe also puts itself in the tools tab; this stub sets no tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		maxDamage = material.maxUses;
	}

	@Override
	public String toString() {
		return super.toString() + ", material " + toolMaterial;
	}
}
