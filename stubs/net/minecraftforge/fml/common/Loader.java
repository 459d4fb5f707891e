// Stand-in for Minecraft Forge 1.12.2: the loader. It does Forge's part in loading the mod and no more,
// as the client or, given "server", as a dedicated server, and prints what was registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Unlike Forge's singleton loader, each call builds a new loader and starts one mod in a single
 * pass: pre-init, blocks then items with holders filled after each, models on the client only,
 * then init, post-init and server starting.
 */
public class Loader
{
	/** The mod being loaded: the domain of the registry names that it sets without one. */
	public static String activeModId;
	public final boolean server;
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final List<Class<?>> classes = new ArrayList<>();

	private Loader(boolean server)
	{
		this.server = server;
	}

	public static void main(String[] args) throws Exception
	{
		Loader loader = load(args.length > 0 && args[0].equals("server"));
		System.out.println("Loaded " + activeModId + (loader.server ? " on a dedicated server" : " on the client"));
		loader.blocks.forEach((name, block) -> System.out.println("block " + name + " tab=" + label(block.func_149708_J())));
		loader.items.forEach((name, item) -> System.out.println("item " + name + " tab=" + label(item.func_77640_w()) + (loader.server ? "" : " model=" + ModelLoader.customModels.get(item))));
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}

	public static Loader load(boolean server) throws Exception
	{
		Loader loader = new Loader(server);
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : loader.scan())
			for (Annotation annotation : type.getDeclaredAnnotations())
			{
				table.addASMData(annotation.annotationType().getName(), type.getName());
				if (annotation instanceof Mod)
					modClass = type;
			}
		// The last @Mod class scanned wins, while Forge loads every mod it finds.
		activeModId = Objects.requireNonNull(modClass, "no @Mod class").getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> loader.blocks.put(name(block), block)));
		loader.fillHolders(loader.blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> loader.items.put(name(item), item)));
		loader.fillHolders(loader.items);
		if (!server)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fires at once, even on the client, while Forge sends it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return loader;
	}

	/** Every class compiled beside this one. */
	private List<Class<?>> scan() throws Exception
	{
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root))
		{
			// Loads every class without initialising it, while Forge reads annotations from class
			// files with ASM.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
			{
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static String name(Object entry)
	{
		return Objects.requireNonNull(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), "Can't use a null-name for the registry, object " + entry).toString();
	}

	private static String label(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.func_78013_b();
	}

	/** Fills each static final @ObjectHolder field whose name was registered with an object of its type. */
	private void fillHolders(Map<String, ?> registered) throws ReflectiveOperationException
	{
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Reads only field annotations, while Forge also fills all public static final fields of a
		// class annotated as a holder.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
			{
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registered.get(holder.value());
				if (value == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isInstance(value))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
