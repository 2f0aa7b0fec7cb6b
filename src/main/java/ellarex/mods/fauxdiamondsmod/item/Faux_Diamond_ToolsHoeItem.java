/*
 * Registers one hoe, built by a supplier in initElements from its own anonymous IItemTier plus a
 * single extra number, 0f, where the other tools pass two. Forge fills the static field with the
 * item registered as faux_diamond_tools_hoe, and it reads null before that.
 */
package ellarex.mods.fauxdiamondsmod.item;

import ellarex.mods.fauxdiamondsmod.FauxDiamondsModModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FauxDiamondsModModElements.ModElement.Tag public class Faux_Diamond_ToolsHoeItem extends FauxDiamondsModModElements.ModElement
{
	@ObjectHolder("faux_diamonds_mod:faux_diamond_tools_hoe") public static final Item item = null;
	public Faux_Diamond_ToolsHoeItem(FauxDiamondsModModElements instance)
	{
		super(instance, 5);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new HoeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 20;
			}

			public float func_200928_b()
			{
				return 8f;
			}

			public float func_200929_c()
			{
				// Negative, unlike the positive values the axe, pickaxe, shovel and sword return
				// from this method.
				return -1f;
			}

			public int func_200925_d()
			{
				return 2;
			}

			public int func_200927_e()
			{
				return 10;
			}

			public Ingredient func_200924_f()
			{
				return (Ingredient.field_193370_a);
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("faux_diamond_tools_hoe"));
	}
}
