package net.mcreator.littlmelkspecialaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** The mod on a dedicated server: the server proxy, no models, and the same registrations. */
public class ServerLoadTest
{
	@Test
	public void aDedicatedServerUsesTheServerProxyAndRegistersNoModel() throws Exception
	{
		Loader loader = Loader.load(true);
		assertTrue(Littlmelkspecialaddon.proxy instanceof ServerProxyLittlmelkspecialaddon);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertEquals(17, loader.items.size());
	}
}
