/*
 * Side-specific proxy contract with one method per Forge lifecycle event. Each method takes the
 * matching event object, so implementations can act at a given stage.
 */
package net.mcreator.feathertostring;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFeathertostring {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event rather than a mod-loading stage.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
