/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does work: it registers
 * the mod's asset domain with Forge's OBJ model loader. The other three hooks are empty.
 */
package net.mcreator.feathertostring;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFeathertostring implements IProxyFeathertostring {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Doing this in pre-initialization, before models are loaded, lets the OBJ loader handle
		// model files in the feathertostring domain.
		OBJLoader.INSTANCE.addDomain("feathertostring");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
