// Stand-in for Minecraft Forge 1.12.2: the registered dimensions.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	public static void registerDimension(int id, DimensionType type)
	{
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", one is already registered");
	}

	public static DimensionType getProviderType(int id) { return dimensions.get(id); }
	public static WorldProvider createProviderFor(int id) { return getProviderType(id).func_186070_d(); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
}
