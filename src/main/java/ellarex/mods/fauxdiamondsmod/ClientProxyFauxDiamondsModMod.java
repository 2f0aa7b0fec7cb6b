/*
 * Client-side proxy. Of its four lifecycle callbacks, only pre-initialization does any work; the
 * other three are empty.
 */
package ellarex.mods.fauxdiamondsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFauxDiamondsModMod implements IProxyFauxDiamondsModMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ loader during pre-initialization,
		// before models are baked, so that OBJ models in that domain can load.
		OBJLoader.INSTANCE.addDomain("faux_diamonds_mod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
