package net.minecraft.item;

/** Stand-in for Minecraft 1.12.2's ItemStack: an item and a count; EMPTY holds no item. */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? "nothing" : item.getRegistryName());
	}
}
