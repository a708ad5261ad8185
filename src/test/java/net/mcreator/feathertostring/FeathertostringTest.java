/*
 * Checks that client pre-init, sent through the mod's proxy, registers the mod id as an OBJLoader
 * domain.
 */
package net.mcreator.feathertostring;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class FeathertostringTest {
	@Test
	public void clientPreInitAddsDomainToObjLoader() {
		// Assigned by hand because nothing here fills the annotated field.
		Feathertostring.proxy = new ClientProxyFeathertostring();
		new Feathertostring().preInit(new FMLPreInitializationEvent());
		// INSTANCE is one enum constant, so its set keeps entries across tests.
		assertTrue(OBJLoader.INSTANCE.domains.contains("feathertostring"));
	}
}
