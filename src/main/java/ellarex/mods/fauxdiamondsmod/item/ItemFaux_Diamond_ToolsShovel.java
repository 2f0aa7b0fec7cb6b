/*
 * Defines one shovel item from a dedicated tool material. It is queued as a supplier on the shared
 * items list, and its inventory model is bound on the client through the holder field that Forge
 * fills after registration.
 */
package ellarex.mods.fauxdiamondsmod.item;

import java.util.HashMap;
import java.util.Set;

import ellarex.mods.fauxdiamondsmod.ElementsFauxDiamondsModMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFauxDiamondsModMod.ModElement.Tag
public class ItemFaux_Diamond_ToolsShovel extends ElementsFauxDiamondsModMod.ModElement {

	@GameRegistry.ObjectHolder("faux_diamonds_mod:faux_diamond_tools_shovel")
	public static final Item item = null;

	public ItemFaux_Diamond_ToolsShovel(ElementsFauxDiamondsModMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The shovel material has harvest level 2, only 10 uses, efficiency 8, attack damage 3 and
		// enchantability 10. Its name differs from the other tools' materials, so each tool gets
		// its own enum entry.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FAUX_DIAMOND_TOOLS_SHOVEL", 2, 10, 8f, 3f, 10)) {
			{
				// This is set after the ItemSpade constructor has run, so -3.0 overrides the value
				// that constructor stored; the pickaxe uses -2.8 here.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on each call, and only its key set leaves the method, so
				// callers see just the shovel class.
				HashMap<String, Integer> ret = new HashMap();
				// "shovel" is Forge's tool class for shovels.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("faux_diamond_tools_shovel").setRegistryName("faux_diamond_tools_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("faux_diamonds_mod:faux_diamond_tools_shovel", "inventory"));
	}

}
