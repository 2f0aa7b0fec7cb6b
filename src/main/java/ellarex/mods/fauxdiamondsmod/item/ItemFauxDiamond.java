/*
 * Adds the faux diamond item. Sort id 6 runs its initElements before the unprocessed form's. On
 * the client, registerModels binds the item that was put into the holder field to its inventory
 * model.
 */
package ellarex.mods.fauxdiamondsmod.item;

import ellarex.mods.fauxdiamondsmod.ElementsFauxDiamondsModMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFauxDiamondsModMod.ModElement.Tag
public class ItemFauxDiamond extends ElementsFauxDiamondsModMod.ModElement {

	/**
	 * Stays null until item registration has run and the holders are filled, so read it only in
	 * later phases such as model registration.
	 */
	@GameRegistry.ObjectHolder("faux_diamonds_mod:faux_diamond")
	public static final Item item = null;

	public ItemFauxDiamond(ElementsFauxDiamondsModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The bare name takes the active mod's namespace, giving faux_diamonds_mod:faux_diamond,
		// the key that the holder and the model name use.
		elements.items.add(() -> new Item().func_77655_b("faux_diamond").setRegistryName("faux_diamond").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("faux_diamonds_mod:faux_diamond", "inventory"));
	}

}
