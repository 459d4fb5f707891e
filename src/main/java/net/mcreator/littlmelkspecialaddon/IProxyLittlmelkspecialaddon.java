/*
 * Contract for side-specific proxies, with one callback per Forge lifecycle event from
 * pre-initialization through server start, so common code can call them without knowing which side
 * it runs on.
 */
package net.mcreator.littlmelkspecialaddon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLittlmelkspecialaddon
{
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
