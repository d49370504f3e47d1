/*
 * Client-side implementation of the proxy hooks. Its only work is in preInit, where it registers
 * the mod's namespace with Forge's OBJ model loader; the init, postInit and serverLoad hooks do
 * nothing on the client.
 */
package net.mcreator.ninja_legends_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyninja_legends_mod implements IProxyninja_legends_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, Forge's OBJLoader does not handle .obj models in the
		// ninja_legends_mod namespace, so it has to happen in pre-initialization, before models
		// load.
		OBJLoader.INSTANCE.addDomain("ninja_legends_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
