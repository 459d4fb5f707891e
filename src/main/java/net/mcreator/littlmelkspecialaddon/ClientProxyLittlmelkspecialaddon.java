/*
 * Client-side proxy whose only real work is in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the remaining lifecycle hooks are empty.
 */
package net.mcreator.littlmelkspecialaddon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLittlmelkspecialaddon implements IProxyLittlmelkspecialaddon
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Lets models under this mod's domain be loaded from OBJ files; models in other domains
		// are unaffected.
		OBJLoader.INSTANCE.addDomain("littlmelkspecialaddon");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
