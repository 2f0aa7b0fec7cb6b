/*
 * Defines a four-piece armor set from one shared material. initElements queues a supplier for each
 * piece onto the shared items list. Once Forge registers those items, it fills the static holder
 * fields by registry name. registerModels reads those fields to bind each piece to its inventory
 * model, so it depends on registration having run first.
 */
package ellarex.mods.fauxdiamondsmod.item;

import ellarex.mods.fauxdiamondsmod.ElementsFauxDiamondsModMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFauxDiamondsModMod.ModElement.Tag
public class ItemFaux_Diamond_ArmorsArmor extends ElementsFauxDiamondsModMod.ModElement {

	/**
	 * Forge injects the registered item here by name. The field stays null if no item with exactly
	 * this name was registered.
	 */
	@GameRegistry.ObjectHolder("faux_diamonds_mod:faux_diamond_armors_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("faux_diamonds_mod:faux_diamond_armors_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("faux_diamonds_mod:faux_diamond_armors_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("faux_diamonds_mod:faux_diamond_armors_armorboots")
	public static final Item boots = null;

	public ItemFaux_Diamond_ArmorsArmor(ElementsFauxDiamondsModMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 4, protection per slot in the
		// order feet, legs, chest, head, enchantability 10, equip sound and toughness 1. Vanilla
		// multiplies the factor by a base value for each slot, so the helmet gets 11 × 4 = 44
		// durability and the boots 13 × 4 = 52.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FAUX_DIAMOND_ARMORS_ARMOR", "faux_diamonds_mod:faux_diamond_", 4, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The texture prefix plus the material name picks the worn texture. The same material is
		// shared by all four pieces, so changing it changes every slot.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("faux_diamond_armors_armorhelmet").setRegistryName("faux_diamond_armors_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Each piece is a lambda, so its ItemArmor is built only when the supplier is called. The
		// 0 is the render index. The registry names set here must match the holder strings above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("faux_diamond_armors_armorbody").setRegistryName("faux_diamond_armors_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("faux_diamond_armors_armorlegs").setRegistryName("faux_diamond_armors_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("faux_diamond_armors_armorboots").setRegistryName("faux_diamond_armors_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses the inventory variant of an item model with the same name
		// as the piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("faux_diamonds_mod:faux_diamond_armors_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("faux_diamonds_mod:faux_diamond_armors_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("faux_diamonds_mod:faux_diamond_armors_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("faux_diamonds_mod:faux_diamond_armors_armorboots", "inventory"));
	}

}
