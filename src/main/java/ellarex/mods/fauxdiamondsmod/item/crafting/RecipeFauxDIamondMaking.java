/*
 * Adds a furnace smelting recipe during the Forge initialization phase that turns an unprocessed
 * faux diamond into a faux diamond.
 */
package ellarex.mods.fauxdiamondsmod.item.crafting;

import ellarex.mods.fauxdiamondsmod.ElementsFauxDiamondsModMod;
import ellarex.mods.fauxdiamondsmod.item.ItemFauxDiamond;
import ellarex.mods.fauxdiamondsmod.item.ItemUnprocessedFauxDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFauxDiamondsModMod.ModElement.Tag
public class RecipeFauxDIamondMaking extends ElementsFauxDiamondsModMod.ModElement {
	public RecipeFauxDIamondMaking(ElementsFauxDiamondsModMod instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt gives one faux diamond and 1F experience, which Forge's addSmelting takes as
		// its third argument.
		GameRegistry.addSmelting(new ItemStack(ItemUnprocessedFauxDiamond.item, 1), new ItemStack(ItemFauxDiamond.item, 1), 1F);
	}
}
