/*
 * Defines one pickaxe item from a dedicated tool material. It is queued as a supplier on the
 * shared items list, and its inventory model is bound on the client through the holder field that
 * Forge fills after registration.
 */
package ellarex.mods.fauxdiamondsmod.item;

import java.util.HashMap;
import java.util.Set;

import ellarex.mods.fauxdiamondsmod.ElementsFauxDiamondsModMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFauxDiamondsModMod.ModElement.Tag
public class ItemFaux_Diamond_ToolsPickaxe extends ElementsFauxDiamondsModMod.ModElement {

	@GameRegistry.ObjectHolder("faux_diamonds_mod:faux_diamond_tools_pickaxe")
	public static final Item item = null;

	public ItemFaux_Diamond_ToolsPickaxe(ElementsFauxDiamondsModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Harvest level 1 is the vanilla stone tier. The material allows 20 uses, with efficiency
		// 8, attack damage 3 and enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FAUX_DIAMOND_TOOLS_PICKAXE", 1, 20, 8f, 3f, 10)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -2.8 replaces the
				// value that constructor stored in the inherited field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned, so the method
				// reports just the pickaxe class whatever the stack.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("faux_diamond_tools_pickaxe").setRegistryName("faux_diamond_tools_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("faux_diamonds_mod:faux_diamond_tools_pickaxe", "inventory"));
	}

}
