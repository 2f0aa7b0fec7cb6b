/*
 * Declares the lifecycle callbacks that a side-specific proxy receives, one per Forge event:
 * pre-initialization, initialization, post-initialization and server start. Implementations may
 * leave any of them empty.
 */
package ellarex.mods.fauxdiamondsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFauxDiamondsModMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
