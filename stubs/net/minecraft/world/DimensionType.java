// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

public class DimensionType
{
	private final String name;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(String name, Class<? extends WorldProvider> provider)
	{
		this.name = name;
		this.provider = provider;
	}

	/**
	 * Ignores the suffix, id and keep-loaded flag, which Forge keeps on the new type.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		return new DimensionType(name, provider);
	}

	public String func_186065_b() { return name; }

	public WorldProvider func_186070_d()
	{
		try
		{
			return provider.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new Error("Could not create new dimension", e);
		}
	}
}
