// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

public abstract class WorldProvider
{
	public abstract DimensionType func_186058_p();
}
