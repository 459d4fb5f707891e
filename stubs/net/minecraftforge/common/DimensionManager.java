// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	/**
	 * Replaces an id already in use, while Forge refuses a duplicate id.
	 */
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }

	public static DimensionType getProviderType(int id) { return dimensions.get(id); }
	public static WorldProvider createProviderFor(int id) { return getProviderType(id).func_186070_d(); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
}
