package ellarex.mods.fauxdiamondsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; it has no work, as only the client needs the OBJ model domain.
 */
public class ServerProxyFauxDiamondsModMod implements IProxyFauxDiamondsModMod {

	/**
	 * Every method is empty, so a dedicated server sets up no models and no OBJ domains.
	 */
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
