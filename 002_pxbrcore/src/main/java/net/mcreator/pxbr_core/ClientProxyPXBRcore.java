/*
 * Client-side proxy that acts only during pre-initialization; its init, post-init and server-start
 * hooks are left empty.
 */
package net.mcreator.pxbr_core;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPXBRcore implements IProxyPXBRcore {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are only looked up for domains added here, so this has to happen in pre-init,
		// before models are loaded.
		OBJLoader.INSTANCE.addDomain("pxbr_core");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
