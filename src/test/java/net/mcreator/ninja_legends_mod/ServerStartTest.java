/*
 * Starts the mod on the server side and checks that the server proxy is chosen and no item models
 * are bound, while the items, the entities and the effect and shuriken holders are still
 * registered.
 */
package net.mcreator.ninja_legends_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ServerStartTest {

	@Test
	void theServerSideLoadsWithItsProxyAndNoModels() throws Exception {
		Loader.main(new String[]{"server", "target/classes"});
		assertInstanceOf(ServerProxyninja_legends_mod.class, ninja_legends_mod.proxy);
		assertTrue(ModelLoader.customModels.isEmpty());
		// These are the same 28 items that the client start registers in StartTest.
		assertEquals(28, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertNotNull(MCreatorEffect1.potion);
		assertNotNull(MCreatorShuriken.block);
	}

}
