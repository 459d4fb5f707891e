/*
 * Checks what a client load leaves: 16 elements, the client proxy with the mod's OBJ domain, and 3
 * blocks and 17 items. It also checks that every ObjectHolder field holds the object registered
 * under its name. Finally it checks that each item's model chain and textures, each lang name and
 * each block's blockstate file exist in the mod's assets.
 */
package net.mcreator.littlmelkspecialaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.littlmelkspecialaddon.item.ItemLittlmelkNETHER;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod loads on the client, registers everything, and has its models and names. */
public class LoadTest
{
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception
	{
		loader = Loader.load(false);
	}

	@Test
	public void elementsAreFoundSortedAndSetUpWithTheClientProxy()
	{
		List<ElementsLittlmelkspecialaddon.ModElement> elements = Littlmelkspecialaddon.instance.elements.getElements();
		assertEquals(16, elements.size());
		// Strictly rising, so two elements sharing a sortid also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(Littlmelkspecialaddon.proxy instanceof ClientProxyLittlmelkspecialaddon);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("littlmelkspecialaddon"));
	}

	@Test
	public void everyHolderIsFilledWithWhatItsNameRegistered() throws Exception
	{
		assertEquals(3, loader.blocks.size());
		assertEquals(17, loader.items.size());
		// Public fields of ItemLittlmelkNETHER and of every element's class are scanned; getFields
		// includes inherited public ones.
		List<Class<?>> types = new ArrayList<>(Collections.singleton(ItemLittlmelkNETHER.class));
		Littlmelkspecialaddon.instance.elements.getElements().forEach(element -> types.add(element.getClass()));
		int holders = 0;
		for (Class<?> type : types)
			for (Field field : type.getFields())
			{
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Block-typed fields are looked up among blocks and all others among items, by the
				// holder's full name; assertSame then requires the very object that was
				// registered.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? loader.blocks.get(holder.value()) : loader.items.get(holder.value());
				assertNotNull(holder.value(), registered);
				assertSame(registered, field.get(null));
				holders++;
			}
		assertEquals(18, holders);
	}

	@Test
	public void everyModelTextureAndNameExists() throws IOException
	{
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Item item : loader.items.values())
		{
			// For the NETHER element's item the custom model is
			// littlmelkspecialaddon:littlmelknether, so the file read is
			// models/item/littlmelknether.json.
			assertModel("item/" + ModelLoader.customModels.get(item).func_110623_a());
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			CreativeTabs tab = item.func_77640_w();
			// Items in the vanilla tools tab need no itemGroup entry; the mod's tabs need one for
			// their label.
			assertTrue(tab == CreativeTabs.field_78040_i || lang.containsKey("itemGroup." + tab.func_78013_b()));
		}
		for (Block block : loader.blocks.values())
		{
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"));
			assertNotNull(resource("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
		}
		assertNotNull(resource("textures/models/armor/diamond__layer_1.png"));
		assertNotNull(resource("textures/models/armor/diamond__layer_2.png"));
	}

	private static void assertModel(String path) throws IOException
	{
		// The \A delimiter makes next() return the whole file. Each quoted littlmelkspecialaddon:
		// reference that starts with block/ is another model and is followed; any other must exist
		// as a .png texture.
		Matcher named = Pattern.compile("\"littlmelkspecialaddon:([^\"]+)\"").matcher(new Scanner(resource("models/" + path + ".json")).useDelimiter("\\A").next());
		while (named.find())
			if (named.group(1).startsWith("block/"))
				assertModel(named.group(1));
			else
				assertNotNull(named.group(1), resource("textures/" + named.group(1) + ".png"));
	}

	private static InputStream resource(String path)
	{
		// Paths are under the mod's asset root on the class path; a missing file fails with the
		// path as its message.
		InputStream in = LoadTest.class.getResourceAsStream("/assets/littlmelkspecialaddon/" + path);
		assertNotNull(path, in);
		return in;
	}
}
