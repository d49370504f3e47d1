/*
 * Declares the four lifecycle hooks that a side-specific proxy must implement. Each hook receives
 * its matching FML event: pre-initialization, initialization, post-initialization and server
 * start.
 */
package net.mcreator.ninja_legends_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyninja_legends_mod {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the server-starting event, which is separate from the three load phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
