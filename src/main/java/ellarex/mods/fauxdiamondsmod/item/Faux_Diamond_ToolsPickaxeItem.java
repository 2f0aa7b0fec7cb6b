/*
 * Registers one pickaxe: initElements adds a supplier that builds a PickaxeItem from a dedicated
 * anonymous IItemTier, two numbers and item properties, then names it faux_diamond_tools_pickaxe.
 * Forge injects that registered item into the static field, which reads null until then.
 */
package ellarex.mods.fauxdiamondsmod.item;

import ellarex.mods.fauxdiamondsmod.FauxDiamondsModModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FauxDiamondsModModElements.ModElement.Tag public class Faux_Diamond_ToolsPickaxeItem extends FauxDiamondsModModElements.ModElement
{
	@ObjectHolder("faux_diamonds_mod:faux_diamond_tools_pickaxe") public static final Item item = null;
	public Faux_Diamond_ToolsPickaxeItem(FauxDiamondsModModElements instance)
	{
		super(instance, 1);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new PickaxeItem(new IItemTier()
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
				return 3f;
			}

			public int func_200925_d()
			{
				return 1;
			}

			public int func_200927_e()
			{
				return 10;
			}

			public Ingredient func_200924_f()
			{
				return (Ingredient.field_193370_a);
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("faux_diamond_tools_pickaxe"));
	}
}
