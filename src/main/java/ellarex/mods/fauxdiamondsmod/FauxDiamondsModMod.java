/*
 * Receives Forge's lifecycle calls and hands them on. Pre-init registers this object on the event
 * bus, lets the element holder find and set up the elements, then runs the side's proxy. Init
 * calls every element first and then the proxy. Post-init and server start go to the proxy alone.
 * The bus subscriptions build and register each queued item supplier, and on the client only they
 * ask the elements to set their inventory models.
 */
package ellarex.mods.fauxdiamondsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge starts: hands each lifecycle event to the elements that use it and to the
 * proxy of the side the game runs on.
 */
@Mod(modid = FauxDiamondsModMod.MODID)
public class FauxDiamondsModMod {
	public static final String MODID = "faux_diamonds_mod";

	@SidedProxy(clientSide = "ellarex.mods.fauxdiamondsmod.ClientProxyFauxDiamondsModMod", serverSide = "ellarex.mods.fauxdiamondsmod.ServerProxyFauxDiamondsModMod")
	public static IProxyFauxDiamondsModMod proxy;

	public ElementsFauxDiamondsModMod elements = new ElementsFauxDiamondsModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry and model events are posted, or registerItems and
		// registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling get builds the Item instance that the registry keeps. The list was filled by the
		// elements' initElements during pre-init.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements that do not override registerModels inherit an empty body, so they add no
		// model.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

}
