/*
 * Loads the mod for a chosen side through Loader.load and checks the results. It checks which
 * proxy was picked, the OBJ domain the client adds, the count of registered items, the armor and
 * tool figures, the inventory models, the smelting recipe and the asset files each model names.
 * Every test calls Loader.load first, and that clears the registries, holders' sources and recipes
 * of the earlier load.
 */
package ellarex.mods.fauxdiamondsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import ellarex.mods.fauxdiamondsmod.item.ItemFauxDiamond;
import ellarex.mods.fauxdiamondsmod.item.ItemFaux_Diamond_ArmorsArmor;
import ellarex.mods.fauxdiamondsmod.item.ItemFaux_Diamond_ToolsHoe;
import ellarex.mods.fauxdiamondsmod.item.ItemFaux_Diamond_ToolsPickaxe;
import ellarex.mods.fauxdiamondsmod.item.ItemFaux_Diamond_ToolsShovel;
import ellarex.mods.fauxdiamondsmod.item.ItemUnprocessedFauxDiamond;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in loader, as Forge would, and checks what it gave the game. */
class FauxDiamondsModModTest {

	private static Item item(String name) {
		// Looks the name up in the mod's namespace. An unregistered name gives null, which shows
		// up below as a null pointer or a failed assertion.
		return Loader.items.get(new ResourceLocation("faux_diamonds_mod", name));
	}

	@Test
	void clientRunsTheClientProxyWhichAddsTheObjDomain() throws Exception {
		Loader.load(FauxDiamondsModMod.class, Side.CLIENT);
		assertTrue(FauxDiamondsModMod.proxy instanceof ClientProxyFauxDiamondsModMod);
		// Set equality means the client proxy must add exactly this one domain and no other.
		assertEquals(Set.of("faux_diamonds_mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void dedicatedServerRegistersTheItemsAndDoesNoClientWork() throws Exception {
		Loader.load(FauxDiamondsModMod.class, Side.SERVER);
		assertTrue(FauxDiamondsModMod.proxy instanceof ServerProxyFauxDiamondsModMod);
		// On the server no model event is posted and the server proxy does nothing, so both
		// records stay empty.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		// Nine covers the two diamond items, the four armor pieces and the three tools checked
		// below.
		assertEquals(9, Loader.items.size());
	}

	@Test
	void armorPiecesTakeProtectionAndDurabilityBySlot() throws Exception {
		Loader.load(FauxDiamondsModMod.class, Side.CLIENT);
		String[] names = {"helmet", "body", "legs", "boots"};
		Item[] holders = {ItemFaux_Diamond_ArmorsArmor.helmet, ItemFaux_Diamond_ArmorsArmor.body, ItemFaux_Diamond_ArmorsArmor.legs, ItemFaux_Diamond_ArmorsArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Protection is read from the material's reduction array by slot ordinal, feet first. So
		// these values mean that array holds {3, 6, 8, 3}.
		int[] protection = {3, 8, 6, 3};
		// Durability is the slot factor times the material durability. The helmet is ordinal 3
		// with factor 11, and 44 = 11 × 4. Likewise 64 = 16 × 4, 60 = 15 × 4 and 52 = 13 × 4, so
		// the material durability is 4.
		int[] durability = {44, 64, 60, 52};
		for (int i = 0; i < 4; i++) {
			// Names join the prefix and the slot word with no separator, for example
			// faux_diamond_armors_armorhelmet.
			ItemArmor armor = (ItemArmor) item("faux_diamond_armors_armor" + names[i]);
			assertSame(armor, holders[i]);
			assertEquals(slots[i], armor.armorType);
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals(durability[i], armor.maxDamage);
			assertEquals(CreativeTabs.field_78037_j, armor.tab);
			assertEquals("faux_diamonds_mod:faux_diamond_", armor.material.textureName);
		}
	}

	@Test
	void toolsKeepTheirMaterialSpeedAndToolClass() throws Exception {
		Loader.load(FauxDiamondsModMod.class, Side.CLIENT);
		ItemTool pickaxe = (ItemTool) item("faux_diamond_tools_pickaxe");
		ItemTool shovel = (ItemTool) item("faux_diamond_tools_shovel");
		ItemHoe hoe = (ItemHoe) item("faux_diamond_tools_hoe");
		assertSame(pickaxe, ItemFaux_Diamond_ToolsPickaxe.item);
		assertSame(shovel, ItemFaux_Diamond_ToolsShovel.item);
		assertSame(hoe, ItemFaux_Diamond_ToolsHoe.item);
		// Each row reads the item's own material. No two rows share both harvest level and uses,
		// so the three tools use three different materials.
		assertTool(pickaxe, pickaxe.toolMaterial, 1, 20, "pickaxe");
		assertTool(shovel, shovel.toolMaterial, 2, 10, "shovel");
		assertTool(hoe, hoe.toolMaterial, 2, 20, "hoe");
		// These values match what the pickaxe and spade constructors pass as attack speed.
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		assertEquals(-3.0f, shovel.getAttackSpeed());
	}

	private static void assertTool(Item tool, Item.ToolMaterial material, int harvestLevel, int uses, String toolClass) {
		assertEquals(CreativeTabs.field_78040_i, tool.tab);
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(uses, tool.maxDamage);
		// The tool classes must be exactly the given one, asked for with a one-item stack of the
		// tool itself.
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	void clientSetsTheInventoryModelOfEveryItem() throws Exception {
		Loader.load(FauxDiamondsModMod.class, Side.CLIENT);
		assertSame(item("faux_diamond"), ItemFauxDiamond.item);
		assertSame(item("unprocessed_faux_diamond"), ItemUnprocessedFauxDiamond.item);
		assertEquals(CreativeTabs.field_78035_l, ItemFauxDiamond.item.tab);
		// Every registered item, and no other item, must have a model on the client.
		assertEquals(new HashSet<>(Loader.items.values()), ModelLoader.models.keySet());
		// Each model must be the item's registry name with the inventory variant, for example
		// faux_diamonds_mod:faux_diamond#inventory.
		ModelLoader.models.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
	}

	@Test
	void unprocessedFauxDiamondSmeltsIntoOneFauxDiamondOnBothSides() throws Exception {
		// The two sides load in turn, and each load clears the smelting tables first. So the
		// server pass cannot succeed on the client's recipe.
		for (Side side : Side.values()) {
			Loader.load(FauxDiamondsModMod.class, side);
			ItemStack input = new ItemStack(item("unprocessed_faux_diamond"), 1);
			ItemStack result = GameRegistry.getSmeltingResult(input);
			assertSame(item("faux_diamond"), result.item);
			assertEquals(1, result.count);
			assertEquals(1F, GameRegistry.getSmeltingExperience(input));
			// The recipe runs one way only: smelting the product gives the EMPTY stack, compared
			// by identity.
			assertSame(ItemStack.EMPTY, GameRegistry.getSmeltingResult(new ItemStack(item("faux_diamond"), 1)));
		}
	}

	@Test
	void everyModelTheModSetsAndItsTextureAndBothArmorLayersAreShipped() throws Exception {
		Loader.load(FauxDiamondsModMod.class, Side.CLIENT);
		ClassLoader resources = getClass().getClassLoader();
		// Only the first layer0 entry of each model file is read, and other layers go unchecked.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			// For faux_diamonds_mod:faux_diamond#inventory this is
			// assets/faux_diamonds_mod/models/item/faux_diamond.json.
			String file = "assets/" + model.namespace + "/models/item/" + model.path + ".json";
			InputStream json = resources.getResourceAsStream(file);
			assertNotNull(json, file);
			Matcher texture = layer0.matcher(new String(json.readAllBytes()));
			assertTrue(texture.find(), file);
			// A texture name without a colon falls into the minecraft namespace, as
			// ResourceLocation parses it.
			ResourceLocation location = new ResourceLocation(texture.group(1));
			assertNotNull(resources.getResource("assets/" + location.namespace + "/textures/" + location.path + ".png"), location.toString());
		}
		ResourceLocation armor = new ResourceLocation(((ItemArmor) ItemFaux_Diamond_ArmorsArmor.helmet).material.textureName);
		// The texture path ends in an underscore, so the files sought are
		// faux_diamond__layer_1.png and faux_diamond__layer_2.png, with a double underscore.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(resources.getResource("assets/" + armor.namespace + "/textures/models/armor/" + armor.path + "_layer_" + layer + ".png"));
	}
}
