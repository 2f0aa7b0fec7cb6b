package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's ItemTool: durability is the material's uses; field_185065_c is the attack speed. */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	/**
	 * Minecraft's ItemTool also sets the tools tab; this stub sets none.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		toolMaterial = material;
		maxDamage = material.maxUses;
		field_185065_c = attackSpeed;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public String toString() {
		return super.toString() + ", material " + toolMaterial + ", attack speed " + field_185065_c;
	}
}
