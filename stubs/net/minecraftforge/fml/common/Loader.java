package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge 1.12.2's loader: plays Forge for one mod on one side (main: mod class, client or
 * server), with no world and no rendering, and prints what the mod gave the game.
 */
public class Loader {
	public static String activeModId;
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		System.out.println(activeModId + " loaded on the " + side.name().toLowerCase());
		items.values().forEach(item -> System.out.println("item " + item));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting 1 x " + input.getRegistryName() + " -> " + output + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
	}

	/** Starts the mod in Forge's order, after clearing what an earlier load gave the game. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		items.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		GameRegistry.smeltingResults.clear();
		GameRegistry.smeltingExperience.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		ASMDataTable asmData = new ASMDataTable(modClass);
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// Only items get a Register event in this stub, whereas Forge posts one for every
		// registry, blocks before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		fillObjectHolders(asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Posted at once on both sides in this stub, whereas Forge posts it only when a server,
		// dedicated or integrated, starts.
		EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
	}

	/** Sets the static @ObjectHolder fields to the registered items; they are static final, so through Unsafe, as Forge did. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : asmData.classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(new ResourceLocation(holder.value())));
				}
			}
	}
}
