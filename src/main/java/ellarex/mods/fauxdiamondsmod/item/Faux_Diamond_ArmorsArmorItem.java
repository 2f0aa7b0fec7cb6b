/*
 * Defines one armor material and registers four armor items built on it, one per equipment slot.
 * initElements creates the material as a local anonymous IArmorMaterial, then adds four suppliers
 * to elements.items, each building an ArmorItem for its slot and setting a registry name. Forge
 * later fills the four static fields by matching those names under the faux_diamonds_mod
 * namespace, so each ObjectHolder string must equal that prefix plus the matching registry name.
 */
package ellarex.mods.fauxdiamondsmod.item;

import ellarex.mods.fauxdiamondsmod.FauxDiamondsModModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FauxDiamondsModModElements.ModElement.Tag public class Faux_Diamond_ArmorsArmorItem extends FauxDiamondsModModElements.ModElement
{
	/**
	 * Null until Forge injects the registered item, so reading these fields before item
	 * registration finishes yields null.
	 */
	@ObjectHolder("faux_diamonds_mod:faux_diamond_armors_armorhelmet") public static final Item helmet = null;
	@ObjectHolder("faux_diamonds_mod:faux_diamond_armors_armorbody") public static final Item body = null;
	@ObjectHolder("faux_diamonds_mod:faux_diamond_armors_armorlegs") public static final Item legs = null;
	@ObjectHolder("faux_diamonds_mod:faux_diamond_armors_armorboots") public static final Item boots = null;
	public Faux_Diamond_ArmorsArmorItem(FauxDiamondsModModElements instance)
	{
		super(instance, 11);
	}

	@Override public void initElements()
	{
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Picks one of four bases by the slot's index and multiplies it by 4; index 2, for
				// example, gives 16 * 4 = 64. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// The same slot index into a second four-entry table, unscaled: index 1 gives 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 10;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				return (Ingredient.field_193370_a);
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT) public String func_200897_d()
			{
				return "faux_diamond_armors_armor";
			}

			public float func_200901_e()
			{
				return 1F;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when whatever reads
		// elements.items calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Leggings get layer 2 and every other slot layer 1; LEGS yields
				// faux_diamonds_mod:textures/models/armor/faux_diamond__layer_2.png. All four
				// items repeat this override, so a path change must be made four times.
				return "faux_diamonds_mod:textures/models/armor/faux_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("faux_diamond_armors_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "faux_diamonds_mod:textures/models/armor/faux_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("faux_diamond_armors_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "faux_diamonds_mod:textures/models/armor/faux_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("faux_diamond_armors_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "faux_diamonds_mod:textures/models/armor/faux_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("faux_diamond_armors_armorboots"));
	}
}
