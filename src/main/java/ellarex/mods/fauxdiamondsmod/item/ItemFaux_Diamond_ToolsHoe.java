/*
 * Defines one hoe item built from its own tool material. It is registered lazily through the
 * shared items list and bound to its inventory model on the client through the holder field that
 * Forge fills after registration.
 */
package ellarex.mods.fauxdiamondsmod.item;

import java.util.HashMap;
import java.util.Set;

import ellarex.mods.fauxdiamondsmod.ElementsFauxDiamondsModMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFauxDiamondsModMod.ModElement.Tag
public class ItemFaux_Diamond_ToolsHoe extends ElementsFauxDiamondsModMod.ModElement {

	@GameRegistry.ObjectHolder("faux_diamonds_mod:faux_diamond_tools_hoe")
	public static final Item item = null;

	public ItemFaux_Diamond_ToolsHoe(ElementsFauxDiamondsModMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 2, 20 uses, efficiency 8, attack damage 3
		// and enchantability 10. The anonymous subclass changes only the reported tool classes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FAUX_DIAMOND_TOOLS_HOE", 2, 20, 8f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned. The result
				// is always the single class hoe, whatever the stack.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("faux_diamond_tools_hoe").setRegistryName("faux_diamond_tools_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("faux_diamonds_mod:faux_diamond_tools_hoe", "inventory"));
	}

}
