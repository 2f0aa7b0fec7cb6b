package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge 1.12.2's GameRegistry: the @ObjectHolder annotation and the furnace recipes, by input item. */
public class GameRegistry {
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keys by item alone; Forge also matches metadata and keeps an input's first recipe.
		smeltingResults.put(input.item, output);
		smeltingExperience.put(input.item, xp);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return smeltingResults.getOrDefault(input.item, ItemStack.EMPTY);
	}

	public static float getSmeltingExperience(ItemStack input) {
		return smeltingExperience.getOrDefault(input.item, 0F);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
