/*
 * Collects the mod's elements during pre-init and sets them up. Each class that carries
 * ModElement.Tag in the annotation data is built through its constructor taking this holder. The
 * list is then sorted by sort id, and each element's initElements runs in that order. Elements
 * queue item suppliers in the shared items list at that point. FauxDiamondsModMod later drains
 * that list when items are registered, and walks getElements for the init and model events.
 */
package ellarex.mods.fauxdiamondsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, found by their Tag in the pre-init annotation data, and the items that
 * they add.
 */
public class ElementsFauxDiamondsModMod {

	/**
	 * Holds suppliers, so no Item is built until the registry event calls get on each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class without a public constructor that takes this holder makes the lookup
			// fail, and the error is rethrown unchecked.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsFauxDiamondsModMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Elements run in the order of their sort ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFauxDiamondsModMod elements;

		protected final int sortid;

		public ModElement(ElementsFauxDiamondsModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction puts sort id 6 before 7. Equal ids keep the order they were found in,
			// because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}

}
